/*
 * A DrawerLayout that reports the Back key as unhandled: onKeyDown and onKeyUp return false for
 * KEYCODE_BACK without calling DrawerLayout's own handling, and pass every other key to it.
 */
package com.zendavel.mall.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.drawerlayout.widget.DrawerLayout;

public class MallDrawerLayout extends DrawerLayout {
    public MallDrawerLayout(Context context) {
        super(context);
    }

    public MallDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MallDrawerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning false here skips super, so DrawerLayout never sees the Back press and its
        // parent or activity may handle it instead.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false;
        }
        return super.onKeyUp(keyCode, event);
    }
}
