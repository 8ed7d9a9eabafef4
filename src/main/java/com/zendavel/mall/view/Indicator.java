/*
 * Draws one filled rectangle a third of the view wide, placed position tab widths from the left.
 * setScrollPosition and scroll both set position to page plus drag offset and redraw, so a pager's
 * scroll callback can drive it directly.
 */
package com.zendavel.mall.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.res.Styleable;

/** A bar under a row of three tabs that follows the pager: page plus the offset of a drag. */
public class Indicator extends View {
    public static final int TABS = 3;
    public float position;
    private final Paint paint = new Paint();

    public Indicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, Styleable.Indicator);
        paint.setColor(a.getColor(Styleable.Indicator_indicatorColor, Color.RED));
        a.recycle();
    }

    public void setScrollPosition(int page, float offset) {
        position = page + offset;
        invalidate();
    }

    public void scroll(int page, float offset) {
        setScrollPosition(page, offset);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // E.g. width 900, page 1, offset 0.5: w is 300 and the bar spans 450 to 750.
        float w = getWidth() / (float) TABS;
        canvas.drawRect(position * w, 0, (position + 1) * w, getHeight(), paint);
    }
}
