/*
 * Registers ARouter route groups by hand and then starts the router, so a navigation to a path
 * such as "/UseInfo/ReportActivity" resolves to its class. Since ARouter.init is the last step,
 * init must run with the Application before any route is used.
 */
package startup;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.gartetix.libeasyjob.ui.activity.EasyJobMenusListActivity;
import com.part_time.libcommon.utils.aRoute.SaveUserInfoService;
import com.telsano.xian_job.activity.chat.ChatActivity;
import com.telsano.xian_job.activity.personal.ReportActivity;
import com.telsano.xian_job.activity.use.RechargeRecordActivity;
import com.telsano.xian_job.activity.use.WithdrawalActivity;
import com.telsano.xian_job.activity.use.withdrawal.BalanceWithdrawalSetActivity;

/**
 * Starts the libraries the screens use app-wide: the router behind the job board's
 * "/group/page" paths.
 */
public class AppStartup {
    public static void init(Application app) {
        // ARouter reads its route tables (its own and those of the @Route classes) from the app's
        // dex files, which a JVM host has none of: they are added here first, one group per
        // path's first part, as its annotation processor writes them.
        try {
            LogisticsCenter.addRouteGroupDynamic("arouter", new ARouter$$Group$$arouter());
            // Each lambda serves as the group's loadInto and puts path to RouteMeta. The map key,
            // the path inside RouteMeta and the group name must agree, with the group equal to the
            // path's first segment: "/User/ChatActivity" belongs to group "User".
            LogisticsCenter.addRouteGroupDynamic("JobTask", atlas -> atlas.put("/JobTask/JobMenusListActivity",
                    RouteMeta.build(RouteType.ACTIVITY, EasyJobMenusListActivity.class, "/JobTask/JobMenusListActivity", "JobTask", null, -1, Integer.MIN_VALUE)));
            LogisticsCenter.addRouteGroupDynamic("UseInfo", atlas -> {
                // PROVIDER marks SaveUserInfoService as a service that ARouter hands out as an
                // object, unlike the ACTIVITY routes it starts as screens.
                atlas.put("/UseInfo/SaveUserInfoService",
                        RouteMeta.build(RouteType.PROVIDER, SaveUserInfoService.class, "/UseInfo/SaveUserInfoService", "UseInfo", null, -1, Integer.MIN_VALUE));
                atlas.put("/UseInfo/ReportActivity",
                        RouteMeta.build(RouteType.ACTIVITY, ReportActivity.class, "/UseInfo/ReportActivity", "UseInfo", null, -1, Integer.MIN_VALUE));
                atlas.put("/UseInfo/BalanceWithdrawalSetActivity",
                        RouteMeta.build(RouteType.ACTIVITY, BalanceWithdrawalSetActivity.class, "/UseInfo/BalanceWithdrawalSetActivity", "UseInfo", null, -1, Integer.MIN_VALUE));
            });
            LogisticsCenter.addRouteGroupDynamic("User", atlas -> atlas.put("/User/ChatActivity",
                    RouteMeta.build(RouteType.ACTIVITY, ChatActivity.class, "/User/ChatActivity", "User", null, -1, Integer.MIN_VALUE)));
            LogisticsCenter.addRouteGroupDynamic("userWork", atlas -> {
                atlas.put("/userWork/WithdrawalActivity",
                        RouteMeta.build(RouteType.ACTIVITY, WithdrawalActivity.class, "/userWork/WithdrawalActivity", "userWork", null, -1, Integer.MIN_VALUE));
                atlas.put("/userWork/RechargeRecordActivity",
                        RouteMeta.build(RouteType.ACTIVITY, RechargeRecordActivity.class, "/userWork/RechargeRecordActivity", "userWork", null, -1, Integer.MIN_VALUE));
            });
        } catch (ReflectiveOperationException e) {
            // A failed reflective load of a group stops startup with an unchecked exception
            // instead of running with routes missing.
            throw new IllegalStateException(e);
        }
        // Runs after every group is added, so the router starts with all tables present.
        ARouter.init(app);
    }
}
