package util;

import com.blankj.utilcode.util.SPUtils;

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
}
