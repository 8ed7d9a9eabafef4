/*
 * Subclasses EditText, adding only the two-argument constructor that inflation from XML calls.
 */
package com.zendavel.mall.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The mall's text field. */
public class MyEditText extends EditText {
    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
