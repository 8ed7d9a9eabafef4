package startup;

import android.app.Application;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gartetix.libeasyjob.ui.activity.EasyJobMenusListActivity;
import com.part_time.libcommon.utils.aRoute.SaveUserInfoService;

/**
 * Starts the libraries the screens use app-wide: the router behind the job board's
 * "/group/page" paths.
 */
public class AppStartup {
    public static void init(Application app) {
        ARouter.init(app);
        // ARouter reads the route tables of the @Route classes from the app's dex files, which a
        // JVM host has none of: the same tables are added here, one group per path's first part.
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/JobTask/JobMenusListActivity",
                RouteMeta.build(RouteType.ACTIVITY, EasyJobMenusListActivity.class, "/JobTask/JobMenusListActivity", "JobTask", null, -1, Integer.MIN_VALUE)));
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/UseInfo/SaveUserInfoService",
                RouteMeta.build(RouteType.PROVIDER, SaveUserInfoService.class, "/UseInfo/SaveUserInfoService", "UseInfo", null, -1, Integer.MIN_VALUE)));
    }
}
