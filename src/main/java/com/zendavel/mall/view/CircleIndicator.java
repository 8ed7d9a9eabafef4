/*
 * Draws a centred row of count filled circles, one per adapter page, colouring the one at index
 * selected. setViewPager must be called once the pager has an adapter; it reads the page count a
 * single time and then follows the current page through a page-change listener, redrawing on each
 * change. Until it is called count is 0 and nothing is drawn.
 */
package com.zendavel.mall.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import app.res.Styleable;

/** One dot per page of a ViewPager, the current page's dot in the selected colour. */
public class CircleIndicator extends View {
    /**
     * Written by the pager listener, read by onDraw.
     */
    public int selected;
    private int count;
    private final int color;
    private final int selectedColor;
    private final float radius;
    private final float margin;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, Styleable.CircleIndicator);
        color = a.getColor(Styleable.CircleIndicator_ci_background, Color.LTGRAY);
        selectedColor = a.getColor(Styleable.CircleIndicator_ci_selected_background, Color.RED);
        // Both defaults are 8 raw pixels, since getDimension returns pixels.
        radius = a.getDimension(Styleable.CircleIndicator_ci_radius, 8);
        margin = a.getDimension(Styleable.CircleIndicator_ci_margin, 8);
        a.recycle();
    }

    public void setViewPager(ViewPager pager) {
        // Read once, so pages added to the adapter later get no dots; the pager must already have
        // an adapter.
        count = pager.getAdapter().getCount();
        selected = pager.getCurrentItem();
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selected = position;
                invalidate();
            }
        });
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float step = 2 * radius + margin;
        // Centres a row spanning count*step - margin and moves to the first centre. E.g. width
        // 200, radius 8, margin 8, count 3: step 24, first centre (200-72+8)/2+8 = 76, then 100
        // and 124.
        float x = (getWidth() - count * step + margin) / 2 + radius;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == selected ? selectedColor : color);
            canvas.drawCircle(x + i * step, getHeight() / 2f, radius, paint);
        }
    }
}
