package com.albenia.framework.view.tooltip;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A popup next to a view, showing a text or a given layout whose text view gets the text.
 */
public class SimpleTooltip {

    public final PopupWindow popupWindow;
    public final View anchorView;
    public final int gravity;

    SimpleTooltip(Builder builder) {
        View content = builder.contentView;
        if (content == null) {
            TextView textView = new TextView(builder.context);
            content = textView;
            builder.textViewId = View.NO_ID;
        }
        if (builder.text != 0) {
            TextView textView = builder.textViewId == View.NO_ID ? (TextView) content : (TextView) content.findViewById(builder.textViewId);
            if (textView != null) {
                textView.setText(builder.text);
            }
        }
        final PopupWindow popup = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, builder.focusable);
        popup.setOutsideTouchable(builder.dismissOnOutsideTouch);
        if (builder.dismissOnInsideTouch) {
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popup.dismiss();
                }
            });
        }
        this.popupWindow = popup;
        this.anchorView = builder.anchorView;
        this.gravity = builder.gravity;
    }

    public void show() {
        if (gravity == Gravity.TOP) {
            popupWindow.showAsDropDown(anchorView, 0, -anchorView.getHeight() * 2);
        } else {
            popupWindow.showAsDropDown(anchorView);
        }
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public static class Builder {
        final Context context;
        View anchorView;
        View contentView;
        int textViewId = View.NO_ID;
        int text;
        int gravity = Gravity.BOTTOM;
        boolean dismissOnOutsideTouch = true;
        boolean dismissOnInsideTouch = true;
        boolean focusable;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder anchorView(View anchorView) {
            this.anchorView = anchorView;
            return this;
        }

        /**
         * The popup draws no arrow, so its colour is not used.
         */
        public Builder arrowColor(int color) {
            return this;
        }

        public Builder showArrow(boolean showArrow) {
            return this;
        }

        public Builder text(int text) {
            this.text = text;
            return this;
        }

        public Builder gravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder contentView(int layoutId, int textViewId) {
            return contentView(LayoutInflater.from(context).inflate(layoutId, null, false), textViewId);
        }

        public Builder contentView(View contentView, int textViewId) {
            this.contentView = contentView;
            this.textViewId = textViewId;
            return this;
        }

        public Builder dismissOnOutsideTouch(boolean dismiss) {
            this.dismissOnOutsideTouch = dismiss;
            return this;
        }

        public Builder dismissOnInsideTouch(boolean dismiss) {
            this.dismissOnInsideTouch = dismiss;
            return this;
        }

        public Builder focusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public SimpleTooltip build() {
            return new SimpleTooltip(this);
        }
    }
}
