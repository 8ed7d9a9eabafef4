/*
 * Stores a logged-in user's model through UserSession with the caller's Realm; its click handler
 * reads the view id and takes no action.
 */
package app.usercenter;

import util.UserSession;

import android.content.Context;
import android.view.View;

import com.part_time.libcommon.been.json.UserLoginModel;

import io.realm.Realm;

public class UserLoginHelper implements View.OnClickListener {

    public UserLoginHelper(Context context) {

    }
    public void saveUserLogin(UserLoginModel user, Realm realm) {
        UserSession.save(user, realm);
    }
    @Override
    public void onClick(View v) {
        v.getId();
    }
}
