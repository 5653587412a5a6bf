/*
 * Draws a rounded speech bubble with a triangular arrow beside an anchor point, holding up to
 * three wrapped lines of text. onSizeChanged sets maxWidth from the container, and wrapText needs
 * that width. setText rewraps only when the text changes and a width is known. layoutBubble turns
 * the wrapped size, anchor position and direction into paths and an on-screen origin. draw
 * composites outline and fill at 75% of the element alpha, then paints the lines, and direction
 * follows which half of the container the anchor sits in.
 */
package com.zentania.sdk;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.ArrayList;

public class BubbleTooltip extends BaseElement {
    public static final int ARROW_WIDTH = 6;
    public static final int ARROW_HEIGHT = 12;
    public static final int CORNER_RADIUS = 5;
    public static final int TEXT_SIZE = 14;
    public static final int PADDING = 8;
    public static final int LINE_SPACING = 2;
    public static final int MARGIN = 5;
    public static final int MAX_TEXT_LENGTH = 100;
    public static final float BACKGROUND_ALPHA = 0.75F;
    public static final int DIRECTION_LEFT = -1;
    public static final int DIRECTION_RIGHT = 1;
    public static final int BACKGROUND_COLOR = Color.BLACK;
    public static final int TEXT_COLOR = -1;
    public static final int SHADOW_RADIUS = 3;
    public static final int STROKE_WIDTH = 4;
    public static final int MAX_LINES = 3;
    public int verticalShift;
    public int maxWidth;
    public int maxTextWidth;
    public int bubbleWidth;
    public int bubbleHeight;
    public int bubbleX;
    public int bubbleY;
    public boolean rtl;
    public String text;
    public int arrowWidth = 6;
    public int arrowHeight = 12;
    public int strokeWidth = 4;
    public int shadowRadius = 3;
    public int cornerRadius = 5;
    public int textSize = 14;
    public int padding = 8;
    public int lineSpacing = 2;
    public int margin = 5;
    public int offset = 0;
    public int direction = 1;
    public Paint backgroundPaint;
    public Paint outlinePaint;
    public TextPaint textPaint;
    public Path arrowPath;
    public Path bubblePath;
    public RectF bubbleRect;
    public ArrayList<String> lines;

    public BubbleTooltip(Context context, ZentaniaHandler zentaniaHandler) {
        super(context, zentaniaHandler);
        // Each dp default is converted to pixels once here, and these fields hold pixels from then
        // on.
        this.arrowWidth = (int) AppUtils.dpToPx(6, displayMetrics);
        this.arrowHeight = (int) AppUtils.dpToPx(this.arrowHeight, displayMetrics);
        this.strokeWidth = (int) AppUtils.dpToPx(this.strokeWidth, displayMetrics);
        this.shadowRadius = (int) AppUtils.dpToPx(this.shadowRadius, displayMetrics);
        this.cornerRadius = (int) AppUtils.dpToPx(this.cornerRadius, displayMetrics);
        this.textSize = (int) AppUtils.dpToPx(this.textSize, displayMetrics);
        this.padding = (int) AppUtils.dpToPx(this.padding, displayMetrics);
        this.lineSpacing = (int) AppUtils.dpToPx(this.lineSpacing, displayMetrics);
        this.margin = (int) AppUtils.dpToPx(this.margin, displayMetrics);
        this.backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.outlinePaint.setColor(-1);
        this.outlinePaint.setStrokeWidth((float) this.strokeWidth);
        this.outlinePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.outlinePaint.setShadowLayer((float) this.shadowRadius, 0.0f, 0.0f, -2013265920);
        this.textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        this.textPaint.setColor(-1);
        this.textPaint.setTextAlign(Paint.Align.LEFT);
        this.textPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL));
        this.textPaint.setTextSize((float) this.textSize);
        this.textPaint.setSubpixelText(true);
        this.arrowPath = new Path();
        this.bubblePath = new Path();
        this.bubbleRect = new RectF();
        this.lines = new ArrayList<>(3);
        // maxWidth is still 0 here, so this only stores an empty string; wrapping waits for the
        // first size change.
        setText("");
    }

    /** Splits the text into at most three lines, the last one ellipsized. */
    private void wrapText() {
        // Only the first 100 characters are laid out, and the text direction is judged on that
        // same slice.
        String substring = this.text.substring(0, Math.min(this.text.length(), 100));
        this.rtl = AppUtils.isRtl(substring);
        this.lines.clear();
        this.bubbleWidth = 0;
        this.bubbleHeight = 0;
        do {
            String line;
            // The first two lines break to fit maxTextWidth, and the third takes whatever remains,
            // ellipsized at the end.
            if (this.lines.size() < 2) {
                int breakText = this.textPaint.breakText(substring, 0, substring.length(), true, (float) this.maxTextWidth, null);
                line = substring.substring(0, breakText);
                // Backs off to the last space only when the cut falls inside a word. Example: for
                // "hello world" with room for "hello wor", breakText is 9 and char 9 is 'l', so
                // the line becomes "hello" and "world" remains after the leading space is dropped.
                // A line with no space keeps the mid-word cut.
                if (!(breakText == substring.length() || substring.charAt(breakText) == ' ')) {
                    // break at the last whole word
                    int lastIndexOf = line.lastIndexOf(" ");
                    if (-1 != lastIndexOf) {
                        line = line.substring(0, lastIndexOf);
                    }
                }
            } else {
                line = TextUtils.ellipsize(substring, this.textPaint, (float) this.maxTextWidth, TextUtils.TruncateAt.END).toString();
            }
            this.lines.add(line.substring(0, line.length()));
            this.bubbleWidth = (int) Math.max((float) this.bubbleWidth, this.textPaint.measureText(line));
            // Drops the emitted line and then one leading space from the text still to be placed.
            substring = substring.substring(Math.min(substring.length(), line.length()));
            if (substring.startsWith(" ")) {
                substring = substring.substring(1);
            }
            if (substring.length() == 0) {
                break;
            }
        } while (this.lines.size() != 3);
        // Width is the widest measured line plus padding on both sides, capped at maxWidth.
        this.bubbleWidth = Math.min(this.maxWidth, this.bubbleWidth + (this.padding * 2));
        this.bubbleHeight = measureHeight(this.lines.size());
    }

    public synchronized void setText(String str) {
        // Newlines become spaces, so line breaks come only from wrapping.
        str = str.replaceAll("\n", " ");
        if (this.text == null || !this.text.equals(str)) {
            this.text = str;
            if (0 < this.maxWidth) {
                wrapText();
            }
        }
    }

    @Override
    public synchronized void onPositionChanged(int i) {
        super.onPositionChanged(i);
        // Anchors left of the container's middle get direction -1, which puts the arrow on the
        // left and the bubble to the right; all others get 1. Example: containerWidth 1000 and x
        // 400 gives -1.
        this.direction = i < containerWidth / 2 ? -1 : 1;
    }

    public synchronized void setOffsetY(int i) {
        // offset is applied horizontally in layoutBubble, moving the bubble away from the anchor
        // in either direction.
        this.offset = i;
        refresh(0);
    }

    @Override
    public synchronized void onScrollChanged(int i, int i2) {
        super.onScrollChanged(i, i2);
        this.direction = i < containerWidth / 2 ? -1 : 1;
    }

    public synchronized int measureHeight(int lineCount) {
        // Sums the line heights, stroke and padding at top and bottom, and the spacing between
        // lines, then adds twice (-ascent - textSize), which is negative when the ascent is
        // smaller than textSize. Example with 2 lines, textSize 14, stroke 4, padding 8, spacing 2
        // and ascent -13: 28+8+16+2 = 54, plus -2, gives 52.
        return (lineCount * this.textSize) + (this.strokeWidth * 2) + (this.padding * 2) + (this.lineSpacing * (lineCount - 1)) + ((int) (-((this.textPaint.ascent() + ((float) this.textSize)) * 2.0f)));
    }

    public synchronized int getAnchorY() {
        return this.bubbleY;
    }

    @Override
    public synchronized void onSizeChanged(int i, int i2) {
        super.onSizeChanged(i, i2);
        // The bubble is limited to 60% of the shorter container side, e.g. 648 for 1080 by 1920,
        // and the text gets that minus padding on both sides.
        int size = (int) (Math.min(containerWidth, containerHeight) * 0.6);
        if (this.maxWidth != size) {
            this.maxWidth = size;
            this.maxTextWidth = size - (this.padding * 2);
            wrapText();
        }
    }

    @Override
    public synchronized void layoutBubble() {
        // Outer size adds the arrow and a stroke on each side to the bubble body.
        width = this.bubbleWidth + this.arrowWidth + (this.strokeWidth * 2);
        height = this.bubbleHeight + (this.strokeWidth * 2);
        setSize(this.bubbleWidth + this.arrowWidth + (this.strokeWidth * 2), this.bubbleHeight + (this.strokeWidth * 2));
        // keep the bubble inside the vertical margins
        this.verticalShift = 0;
        // Example: positionY 20, height 60 and margin 5 put the top at -10, so verticalShift is 15
        // and the bubble moves down; the bottom case gives a negative shift.
        if (positionY - (height / 2) < this.margin) {
            this.verticalShift = this.margin - (positionY - (height / 2));
        } else if (positionY + (height / 2) > containerHeight - this.margin) {
            this.verticalShift = (containerHeight - this.margin) - (positionY + (height / 2));
        }
        this.bubblePath.reset();
        this.arrowPath.reset();
        int arrowX = this.arrowWidth;
        // The arrow starts centred on the body and moves against the vertical shift, so it keeps
        // pointing at positionY while the body moves.
        int arrowY = (int) (this.bubbleHeight / 2 - this.arrowHeight / 2.0f) - this.verticalShift;
        // The arrow is a triangle from its origin out to a tip at half its height and back;
        // direction 1 points right from the body's right edge, and -1 points left from x =
        // arrowWidth.
        if (this.direction == 1) {
            this.arrowPath.lineTo((float) this.arrowWidth, ((float) this.arrowHeight) / 2.0f);
            arrowX = this.bubbleWidth - 1;
        } else {
            this.arrowPath.lineTo((float) (-this.arrowWidth), ((float) this.arrowHeight) / 2.0f);
        }
        this.arrowPath.lineTo(0.0f, (float) this.arrowHeight);
        this.arrowPath.lineTo(0.0f, 0.0f);
        this.arrowPath.close();
        // Clamps the arrow so it stays clear of the rounded corners at the top and bottom of the
        // body.
        if (arrowY < this.cornerRadius + (this.arrowHeight / 2)) {
            arrowY = this.cornerRadius + (this.arrowHeight / 2);
        } else if (((float) arrowY) > (((float) this.bubbleHeight) - ((float) this.cornerRadius)) - (((float) this.arrowHeight) * 1.5f)) {
            arrowY = (int) ((((float) this.bubbleHeight) - ((float) this.cornerRadius)) - (((float) this.arrowHeight) * 1.5f));
        }
        this.arrowPath.offset((float) arrowX, (float) arrowY);
        // For a left arrow the body moves right by arrowWidth to make room for the tip.
        int rectX = this.direction == -1 ? this.arrowWidth : 0;
        this.bubbleRect.set(0.0f, 0.0f, (float) this.bubbleWidth, (float) this.bubbleHeight);
        this.bubbleRect.offset((float) rectX, 0.0f);
        this.bubblePath.addRoundRect(this.bubbleRect, (float) this.cornerRadius, (float) this.cornerRadius, Path.Direction.CW);
        this.bubblePath.addPath(this.arrowPath);
        // Direction 1 places the whole bubble left of the anchor, ending at positionX, and -1
        // starts it at positionX. The term direction * -offset pushes it away from the anchor in
        // both cases.
        if (this.direction == 1) {
            this.bubbleX = this.direction * -this.offset + positionX - width;
            this.bubbleY = positionY - (height / 2) + this.verticalShift;
        } else {
            this.bubbleX = this.direction * -this.offset + positionX;
            this.bubbleY = positionY - (height / 2) + this.verticalShift;
        }
    }

    public synchronized int getAnchorX() {
        return this.bubbleX;
    }

    @Override
    public synchronized void draw(Canvas canvas) {
        // saveLayer composites everything drawn into it with this paint's alpha, so outline and
        // fill together show at 75% of the element alpha; the alpha is then reset to 255 for the
        // fill itself.
        this.backgroundPaint.setAlpha((int) (((float) alpha) * 0.75f));
        canvas.save();
        canvas.translate((float) this.bubbleX, (float) this.bubbleY);
        canvas.saveLayer(0.0f, 0.0f, (float) width, (float) height, this.backgroundPaint, Canvas.ALL_SAVE_FLAG);
        this.backgroundPaint.setAlpha(255);
        this.backgroundPaint.setColor(BACKGROUND_COLOR);
        // Shifting by strokeWidth keeps the outline stroke, which reaches outside the path, within
        // the layer bounds.
        canvas.translate((float) this.strokeWidth, (float) this.strokeWidth);
        // The outline paint fills and strokes, so drawing the fill on top leaves only the part of
        // its stroke outside the path visible as a border.
        canvas.drawPath(this.bubblePath, this.outlinePaint);
        canvas.drawPath(this.bubblePath, this.backgroundPaint);
        // Pops only the layer. The save made before the first translate stays, so the text is
        // placed relative to bubbleX and bubbleY, and the last restore undoes it.
        canvas.restore();
        int i = 0;
        if (this.rtl) {
            // The first baseline sits one ascent below the top stroke and padding. Right-to-left
            // text is right-aligned from the far side of the body, and left-to-right text starts
            // after the padding.
            canvas.translate((this.direction == -1 ? this.arrowWidth : 0) + width - this.padding - this.shadowRadius / 2 - this.strokeWidth * 2, this.strokeWidth + -this.textPaint.ascent() + this.padding);
        } else {
            canvas.translate((this.direction == -1 ? this.arrowWidth : 0) + this.strokeWidth + this.padding, this.strokeWidth + -this.textPaint.ascent() + this.padding);
        }
        this.textPaint.setAlpha(alpha);
        this.textPaint.setTextAlign(this.rtl ? Paint.Align.RIGHT : Paint.Align.LEFT);
        for (String line : this.lines) {
            canvas.drawText(line, 0.0f, (float) i, this.textPaint);
            // Each following line moves down by textSize plus lineSpacing.
            i += this.textSize + this.lineSpacing;
        }
        canvas.restore();
    }

    @Override
    public void logMessage(String str) {
        AppUtils.log("<22>", str);
    }
}
