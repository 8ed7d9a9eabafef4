/*
 * Keeps the login of the tasks part in the default SPUtils store: save writes the user id and the
 * whole user as JSON, and currentUser reads that JSON back.
 */
package util;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;
import com.part_time.libcommon.been.json.UserLoginModel;

import io.realm.Realm;

/**
 * The signed-in user of the tasks part: logged in while a "UserID" is stored.
 */
public class UserSession {
    private static boolean serviceStarted;

    public static boolean isLoggedIn() {
        return !SPUtils.getInstance().getString("UserID", "").isEmpty();
    }


    public static void setServiceStarted(boolean started) {
        serviceStarted = started;
    }

    /** Keeps the login (its id as "UserID"); the realm is the caller's open database. */
    public static void save(UserLoginModel user, Realm realm) {
        SPUtils.getInstance().put("UserID", String.valueOf(user.id));
        SPUtils.getInstance().put("UserLogin", JSON.toJSONString(user));
    }

    /** The saved login, or null when logged out. */
    public static UserLoginModel currentUser() {
        String json = SPUtils.getInstance().getString("UserLogin", "");
        // Both keys must be present. With a "UserID" but no stored JSON the result is null, while
        // isLoggedIn alone still reports true.
        return isLoggedIn() && !json.isEmpty() ? JSON.parseObject(json, UserLoginModel.class) : null;
    }
}
