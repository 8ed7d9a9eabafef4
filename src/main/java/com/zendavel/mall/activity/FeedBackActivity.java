/*
 * Runs the feedback screen. The contact type comes from a string array resource and is picked in a
 * single-choice dialog opened by tapping typeView. selectedIndex and typeView's label are both
 * updated on each tap in the dialog, so the confirm button only closes it. The text field shows a
 * live count as length over 100.
 */
package com.zendavel.mall.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zendavel.mall.view.PersonalItemTitle;

import app.res.ArrayRes;
import app.res.ViewIds;
import app.res.Layout;
import res.Strings;

/**
 * @description 意见反馈
 */
public class FeedBackActivity extends BaseActivity {
    public TextView countText;
    public EditText contentEdit;
    /**
     * Index into contactTypes of the current choice; the dialog preselects it each time it opens.
     */
    public int selectedIndex = 0;
    public String[] contactTypes;
    public PersonalItemTitle typeView;

    @Override
    public void initTitleListeners() {
        super.initTitleListeners();
        setTitleText(Strings.feedback);
        contactTypes = getResources().getStringArray(ArrayRes.pg_new_feedback_contact_type);
        typeView = findViewById(ViewIds.feedback_type_view);
        // Needs the array to hold at least one entry, or index 0 throws.
        typeView.setMessage(contactTypes[0]);
        // Resets the choice to match the label just set from index 0.
        selectedIndex = 0;
        typeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(FeedBackActivity.this);
                builder.setTitle(Strings.pg_new_feedback_type);
                builder.setSingleChoiceItems(contactTypes, selectedIndex, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Stored so that reopening the dialog highlights this item.
                        selectedIndex = which;
                        typeView.setMessage(contactTypes[which]);
                    }
                });
                // Confirm only closes the dialog; the choice was already applied when tapped.
                builder.setPositiveButton(Strings.confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.show();
            }
        });

        contentEdit = findViewById(ViewIds.feedback_content);
        EditText contactEdit = findViewById(ViewIds.feedback_contact_content);

        countText = findViewById(ViewIds.feedback_content_count);
        // Starts at 0 to match the empty field before any text change.
        countText.setText("0/100");
        contentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Counts chars of the whole text, e.g. typing three characters shows "3/100"; the
                // 100 is only displayed and not enforced here.
                countText.setText(s.toString().length() + "/100");
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Adds nothing to the base, so only the left title button acts here.
        super.onClick(v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layout.activity_feedback);
        initTitleListeners();
    }
}
