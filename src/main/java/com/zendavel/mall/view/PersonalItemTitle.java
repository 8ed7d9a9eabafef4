/*
 * Inflates its row layout into itself, then fills title, message, message colour, icon and arrow
 * from the styled attributes given in XML. Afterwards only the message text can change, through
 * setMessage.
 */
package com.zendavel.mall.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.res.Layout;
import app.res.Styleable;
import app.res.ViewIds;

/** A settings row: icon, title, a message at the end and an arrow, from its attributes. */
public class PersonalItemTitle extends LinearLayout {
    private final TextView messageView;

    public PersonalItemTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attaches to this LinearLayout, so the findViewById calls below search the inflated
        // children.
        LayoutInflater.from(context).inflate(Layout.personal_view_item_title, this, true);
        messageView = findViewById(ViewIds.personal_item_more_msg);
        ImageView icon = findViewById(ViewIds.personal_item_icon);
        TypedArray a = context.obtainStyledAttributes(attrs, Styleable.PersonalItemTitle);
        ((TextView) findViewById(ViewIds.personal_item_title)).setText(a.getString(Styleable.PersonalItemTitle_personalTitle));
        messageView.setText(a.getString(Styleable.PersonalItemTitle_personalMessage));
        // Grey when no message colour is set.
        messageView.setTextColor(a.getColor(Styleable.PersonalItemTitle_personalMessageTextColor, Color.GRAY));
        int iconRes = a.getResourceId(Styleable.PersonalItemTitle_personalTitleIcon, 0);
        // Id 0 means no icon attribute was given; the icon then takes no space.
        if (iconRes != 0) {
            icon.setImageResource(iconRes);
        } else {
            icon.setVisibility(GONE);
        }
        // The arrow stays unless the attribute is explicitly false.
        if (!a.getBoolean(Styleable.PersonalItemTitle_personalArrowVisible, true)) {
            findViewById(ViewIds.personal_item_arrow).setVisibility(GONE);
        }
        // Recycled only after every attribute is read, since the array may not be read after
        // recycle.
        a.recycle();
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }
}
