package com.albenia.framework.searchvehicle.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A bar with two thumbs over the whole numbers minValue..maxValue (the range widgets use them as
 * indexes into their step lists). Dragging moves the nearer thumb; the listener hears every move
 * and the release.
 */
public class RangeSeekBar extends View {

    public interface OnChangeListener {
        void onChange(int leftValue, int rightValue);

        void onActionUp(int leftValue, int rightValue);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int barPrimaryColor = 0xFF1E88E5;
    private int barSecondaryColor = 0xFFBDBDBD;
    private int circleColor = 0xFF1565C0;
    private int minValue = 0;
    private int maxValue = 100;
    private int leftValue = 0;
    private int rightValue = 100;
    private boolean draggingLeft;
    private OnChangeListener onChangeListener;

    public RangeSeekBar(Context context) {
        super(context);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBarPrimaryColor(int color) {
        barPrimaryColor = color;
    }

    public void setBarSecondaryColor(int color) {
        barSecondaryColor = color;
    }

    public void setCircleColor(int color) {
        circleColor = color;
    }

    public int getMinValue() {
        return minValue;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
        leftValue = Math.max(leftValue, minValue);
        invalidate();
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        rightValue = Math.min(rightValue, maxValue);
        invalidate();
    }

    public void setLeftValue(int leftValue) {
        this.leftValue = leftValue;
        invalidate();
    }

    public void setRightValue(int rightValue) {
        this.rightValue = rightValue;
        invalidate();
    }

    public void setOnChangeListener(OnChangeListener onChangeListener) {
        this.onChangeListener = onChangeListener;
    }

    private float radius() {
        return getHeight() / 3f;
    }

    private float xOf(int value) {
        float r = radius();
        int span = Math.max(1, maxValue - minValue);
        return r + (getWidth() - 2 * r) * (value - minValue) / span;
    }

    private int valueAt(float x) {
        float r = radius();
        float width = Math.max(1, getWidth() - 2 * r);
        int value = minValue + Math.round((x - r) / width * (maxValue - minValue));
        return Math.max(minValue, Math.min(maxValue, value));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (32 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        paint.setStrokeWidth(radius() / 2);
        paint.setColor(barSecondaryColor);
        canvas.drawLine(xOf(minValue), y, xOf(maxValue), y, paint);
        paint.setColor(barPrimaryColor);
        canvas.drawLine(xOf(leftValue), y, xOf(rightValue), y, paint);
        paint.setColor(circleColor);
        canvas.drawCircle(xOf(leftValue), y, radius(), paint);
        canvas.drawCircle(xOf(rightValue), y, radius(), paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int value = valueAt(event.getX());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                draggingLeft = Math.abs(event.getX() - xOf(leftValue)) < Math.abs(event.getX() - xOf(rightValue))
                        || (leftValue == rightValue && event.getX() < xOf(leftValue));
                getParent().requestDisallowInterceptTouchEvent(true);
                // fall through: the touched point moves the thumb at once
            case MotionEvent.ACTION_MOVE:
                if (draggingLeft) {
                    leftValue = Math.min(value, rightValue);
                } else {
                    rightValue = Math.max(value, leftValue);
                }
                invalidate();
                if (onChangeListener != null) {
                    onChangeListener.onChange(leftValue, rightValue);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (onChangeListener != null) {
                    onChangeListener.onActionUp(leftValue, rightValue);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
