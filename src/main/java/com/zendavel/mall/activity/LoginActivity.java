/*
 * Login screen that looks up its views in initTitleListeners, then wires password behaviour in
 * initData. onCreate runs them in that order because the listeners in initData dereference the
 * fields the lookup fills. The password field gets a focus-driven clear button and a checkbox that
 * toggles masking. One onClick routes taps: clear empties and refocuses the field, confirm sets
 * the logged-in flag through UserManager and closes the screen, and the two links open
 * registration or password recovery.
 */
package com.zendavel.mall.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.res.Layout;
import res.Strings;
import app.res.ViewIds;

import util.ActivityNavigator;
import util.UserManager;

public class LoginActivity extends BaseActivity {
    public EditText passwordInput;
    public CheckBox passwordSwitch;
    public ImageView clearButton;
    public Button confirmButton;

    @Override
    public void initData() {
        super.initData();
        // The clear button is shown only while the password field has focus and holds non-blank
        // text. Text of only spaces counts as empty because of trim(). Losing focus always hides
        // it; INVISIBLE keeps its layout space.
        this.passwordInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    // When the field is null the listener returns without touching the clear
                    // button.
                    if (passwordInput != null) {
                        if (TextUtils.isEmpty(passwordInput.getText().toString().trim())) {
                            clearButton.setVisibility(View.INVISIBLE);
                            return;
                        } else {
                            clearButton.setVisibility(View.VISIBLE);
                            return;
                        }
                    }
                    return;
                }
                clearButton.setVisibility(View.INVISIBLE);
            }
        });
        // Checked shows the password as plain text via HideReturnsTransformationMethod; unchecked
        // masks it again via PasswordTransformationMethod. The state is read from passwordSwitch
        // itself, which matches isChecked inside this callback.
        this.passwordSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The text is read before the transformation is swapped so its length can place
                // the cursor afterwards; a null Editable leaves str empty and the selection step
                // is skipped.
                Editable text = passwordInput.getText();
                String str = "";
                if (text != null) {
                    str = text.toString();
                }
                if (passwordSwitch.isChecked()) {
                    passwordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    passwordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // Keep the cursor at the end after the transformation changes
                if (!TextUtils.isEmpty(str)) {
                    passwordInput.setSelection(str.length());
                }
            }
        });
    }

    @Override
    public void initTitleListeners() {
        super.initTitleListeners();
        ((TextView) findViewById(ViewIds.titleText)).setText(Strings.login_yipei);
        EditText editText = findViewById(ViewIds.login_username);
        // These fields must be assigned before initData runs, because it attaches listeners to
        // passwordInput and passwordSwitch and would throw on null.
        this.passwordInput = findViewById(ViewIds.login_password);
        this.passwordSwitch = findViewById(ViewIds.login_switchBtn);
        this.passwordSwitch.setOnClickListener(this);
        this.clearButton = findViewById(ViewIds.login_password_delete);
        this.clearButton.setOnClickListener(this);
        this.confirmButton = findViewById(ViewIds.login_comfirm_button);
        this.confirmButton.setOnClickListener(this);
        findViewById(ViewIds.register_link).setOnClickListener(this);
        findViewById(ViewIds.login_page_find_password).setOnClickListener(this);
        findViewById(ViewIds.register_link).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // super.onClick runs first for every tap, then at most one branch matches the id; any
        // other id gets no further handling.
        if (id == ViewIds.login_password_delete) {
            if (this.passwordInput != null) {
                // Emptying the field and requesting focus leaves the cursor in place for retyping.
                this.passwordInput.setText("");
                this.passwordInput.requestFocus();
            }
        } else if (id == ViewIds.login_comfirm_button) {
            Toast.makeText(this, "denglu", Toast.LENGTH_LONG).show();
            // Sets the shared logged-in flag, then finish closes this screen and returns to
            // whatever launched it.
            UserManager.getInstance().setLoggedIn(true);
            finish();
        } else if (id == ViewIds.register_link) {
            ActivityNavigator.startActivity(this, RegisterActivity.class);
        } else if (id == ViewIds.login_page_find_password) {
            ActivityNavigator.startActivity(this, FindPasswordActivity.class);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before initTitleListeners, since its findViewById calls need
        // these views to exist.
        setContentView(Layout.activity_login);
        initTitleListeners();
        initData();
    }
}
