package startup;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Starts the libraries the screens use app-wide: the router behind the job board's
 * "/group/page" paths.
 */
public class AppStartup {
    public static void init(Application app) {
        ARouter.init(app);
    }
}
