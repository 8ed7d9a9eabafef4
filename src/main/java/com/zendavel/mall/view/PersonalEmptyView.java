/*
 * Inflates a shared empty-state layout into itself, then fills its icon, message and sub-message
 * from the personal_empty attributes given in XML. Each element depends on a resource id
 * attribute. Without the icon attribute the icon view is hidden, while a missing message or
 * sub-message leaves that text view as it was inflated. Colors and sizes are applied only to a
 * message that is set.
 */
package com.zendavel.mall.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.res.ViewIds;
import app.res.Layout;
import app.res.Styleable;

/**
 * 空数据提示布局
 */
public class PersonalEmptyView extends LinearLayout {

    private ImageView iconView;

    private TextView messageView;

    private TextView subMessageView;

    /**
     * A value of -1 marks an attribute that was not given; getResourceId returns it as the
     * default.
     */
    private int emptyIconRes, emptyMessageRes, emptySubMessageRes, messageColor, subMessageColor;
    private float messageSize;
    private float subMessageSize;

    public PersonalEmptyView(Context context) {
        this(context, null);
    }

    public PersonalEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(Layout.personal_common_empty_view, this, true);
        // In the layout editor only the inflated layout is shown; looking up views and reading
        // attributes are skipped.
        if (isInEditMode()) {
            return;
        }
        iconView = findViewById(ViewIds.personal_common_empty_icon);
        messageView = findViewById(ViewIds.personal_common_empty_msg);
        subMessageView = findViewById(ViewIds.personal_common_empty_submsg);

        TypedArray a = context.obtainStyledAttributes(attrs, Styleable.personal_empty);
        emptyIconRes = a.getResourceId(Styleable.personal_empty_empty_icon, -1);
        emptyMessageRes = a.getResourceId(Styleable.personal_empty_empty_message, -1);
        emptySubMessageRes = a.getResourceId(Styleable.personal_empty_empty_submessage, -1);

        messageColor = a.getColor(Styleable.personal_empty_empty_message_text_color, Color.BLACK);
        // Sizes are pixels, 40 and 32 by default, and are later applied with COMPLEX_UNIT_PX so
        // they are not scaled again.
        messageSize = a.getDimensionPixelSize(Styleable.personal_empty_empty_message_text_size, 40);

        subMessageColor = a.getColor(Styleable.personal_empty_empty_submessage_text_color, Color.GRAY);
        subMessageSize = a.getDimensionPixelSize(Styleable.personal_empty_empty_submessage_text_size, 32);

        if (emptyIconRes != -1) {
            iconView.setImageResource(emptyIconRes);
        }else {
            // With no icon attribute, the icon takes no space.
            iconView.setVisibility(GONE);
        }

        if (emptyMessageRes != -1) {
            // Made visible here on purpose; without the message attribute the view keeps its
            // inflated visibility.
            messageView.setVisibility(VISIBLE);
            messageView.setText(emptyMessageRes);
            messageView.setTextColor(messageColor);
            messageView.setTextSize(TypedValue.COMPLEX_UNIT_PX, messageSize);
        }

        if (emptySubMessageRes != -1) {
            subMessageView.setVisibility(VISIBLE);
            subMessageView.setText(emptySubMessageRes);
            subMessageView.setTextColor(subMessageColor);
            subMessageView.setTextSize(TypedValue.COMPLEX_UNIT_PX, subMessageSize);
        }
        // The TypedArray goes back for reuse and must not be read after this.
        a.recycle();
    }
}
