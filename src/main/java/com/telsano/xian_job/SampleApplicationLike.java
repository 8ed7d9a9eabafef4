/*
 * Application subclass that sets up networking, file downloads, the Realm database, MMKV, startup
 * tasks and the IM client when the process starts. It also tracks foreground and background state
 * through activity lifecycle callbacks. The static flags isActive and isBackGround are shared by
 * onActivityStopped, onActivityResumed, onActivityStarted and onTrimMemory. Going to the
 * background posts an offline bus event and stops the heartbeat and notification services. Coming
 * back resets the stored heartbeat keys, starts the notification service and starts the IM login
 * service. The lifecycle logic runs only while UserSession reports a logged-in user.
 */
package com.telsano.xian_job;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.MessageQueue;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.tencent.mmkv.MMKV;
import com.telsano.xian_job.model.bus.IMOffLineMessageBus;
import com.telsano.xian_job.service.IMHeartbeatService;
import com.telsano.xian_job.service.IMReceiverNotificationService;
import com.telsano.xian_job.service.LoginJgService;

import java.util.List;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import config.HeartbeatConfig;
import config.PathConfig;

import org.greenrobot.eventbus.EventBus;

import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.connection.FileDownloadUrlConnection;
import com.liulishuo.filedownloader.util.FileDownloadLog;

import app.cache.CacheStore;
import app.cache.StoreFactory;

import db.DbMigration;
import imclient.IMClient;
import imclient.IMManager;
import imserver.IMServerConfig;
import startup.AppStartup;
import util.LogUtil;
import util.OaidHelper;
import util.UserSession;

/**
 * 自定义Application
 */
public class SampleApplicationLike extends MultiDexApplication {
    public static final String TAG = "Tinker.SampleApplicationLike";
    /**
     * Assigned once in initNet from the OkGo singleton after its global settings are applied.
     */
    public static OkGo                mOkGo;                  // 网络请求
    public static Realm               realm;                  // 数据库
    public static boolean             isUpdateApp               = false;               //版本更新判断
    public static boolean             isForceUpdate               = false; //应用强制更新
    public static boolean             isAndPermissionTipPop     = false;               //应用中权限有关得提示弹窗
    public static boolean             isLoginUserAgreementPop    = false;              //登陆协议弹窗

    public static boolean            isInvitationShow          = false;               //判断邀请界面是否展示了


    public static boolean isShowIndexPopTask = true;
    /**
     * appOnForegroundFalse sets isActive to false and isBackGround to true together; the resume
     * and start paths set them back the other way.
     */
    public static boolean isActive = false;//判断app正在前台还是退到后台

    public static boolean isBackGround = false;//判断app正在前台还是退到后台

    public static boolean isNoLoginIn = false;

    /**
     * Created last in onCreate, after every other initializer has run.
     */
    public static CacheStore paramDao;

    public static Context mContext;

    private static String oaid;

    /**
     * Lock around the test-and-set of isActive in onActivityResumed and of isBackGround in
     * onActivityStarted, so the start-and-connect sequence runs once per re-check.
     */
    private final Object objectIM = new Object();

    /**
     * Starts as true and changes only through the setIsSupportOaid overloads.
     */
    private static boolean isSupportOaid = true;

    //OAid错误码
    private static int errorCode;

    /**
     * Posts IMOffLineMessageBus(true) to subscribers and then stops the heartbeat and notification
     * receiver services. Stopping a service that is not running simply returns false.
     */
    private void appOnForegroundFalse() {
        isBackGround = true;
        isActive = false;
        EventBus.getDefault().post(new IMOffLineMessageBus(true));
        //关闭心跳服务
        Intent heartbeatServiceIntent = new Intent(getApplicationContext(),
                IMHeartbeatService.class);
        getApplicationContext().stopService(heartbeatServiceIntent);
        //关闭通知接收服务
        Intent receiverNotificationService = new Intent(getApplicationContext(),
                IMReceiverNotificationService.class);
        getApplicationContext().stopService(receiverNotificationService);
    }

    /**
     * Sends the stored UserID to LoginJgService; when no UserID is saved, the default empty string
     * is sent.
     */
    private void connectIM() {
        Intent intent = new Intent(getApplicationContext(), LoginJgService.class);
        intent.putExtra("UserId", SPUtils.getInstance().getString("UserID", ""));
        getApplicationContext().startService(intent);
    }

    /**
     * Converts the stored int to text, so it reads "0" until setIsSupportOaid(boolean, int) stores
     * a code.
     */
    public static String getErrorCode() {
        return String.valueOf(errorCode);
    }

    public static String getOaid() {
        return SampleApplicationLike.oaid;
    }

    /**
     * Registers a single callback for all activities. Only the stopped, resumed and started hooks
     * contain logic, and each returns at once when no user is logged in.
     */
    private void initActivityLifecycleCallbacks() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            //监听activity的stop，然后判断当前应用是否退到了后台
            @Override
            public void onActivityStopped(final Activity activity) {
                if (!UserSession.isLoggedIn()) {
                    return;
                }
                // The background check is deferred until the main looper's queue is idle. Messages
                // already queued, such as the next activity starting, are processed first, so the
                // process importance read below reflects the settled state.
                Looper.getMainLooper().getQueue().addIdleHandler(new MessageQueue.IdleHandler() {
                    @Override
                    public boolean queueIdle() {
                        LogUtil.INSTANCE.writeLog(getApplicationContext(), activity.getClass().getName() + " 应用从前台回到后台 onActivityStopped  isAppOnForeground() = " + AppUtils.isAppForeground() + " isActive = " +
                                SampleApplicationLike.isActive + "\n");
                        ActivityManager am = (ActivityManager) activity.getSystemService(ACTIVITY_SERVICE);
                        List<ActivityManager.RunningAppProcessInfo> runList = am.getRunningAppProcesses();
                        // Finds this package's process and treats the app as backgrounded only
                        // when its importance is anything other than IMPORTANCE_FOREGROUND.
                        for (ActivityManager.RunningAppProcessInfo info : runList) {
                            if (info.processName.equals(activity.getPackageName())) {
                                if (info.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                                    //进入后台时处理
                                    appOnForegroundFalse();
                                }
                            }
                        }
                        // Returning false removes the idle handler after one run, so each stop
                        // triggers exactly one check.
                        return false;
                    }
                });
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityResumed(Activity activity) {//监听activity的resume，然后判断当前应用是否回到了前台
                if (!UserSession.isLoggedIn()) {
                    return;
                }
                // Milliseconds since the last recorded heartbeat. For example, a last value of
                // 10,000 and a current time of 12,000 give 2,000. That exceeds 1500, so the
                // restart branch is taken and the stored time is refreshed.
                long timeIMHeartbeat = System.currentTimeMillis() - HeartbeatConfig.lastHeartbeatTime;
                boolean runService = false;
                LogUtil.INSTANCE.writeLog(getApplicationContext(), " 应用从后台回到前台 onActivityResumed  timeIMHeartbeat = " + timeIMHeartbeat + "\n");
                if (timeIMHeartbeat > 1500) {
                    //修改时间
                    HeartbeatConfig.lastHeartbeatTime = System.currentTimeMillis();
                    //修改app状态正在前台
                    SampleApplicationLike.isActive = true;
                    SampleApplicationLike.isBackGround = false;
                    //启动心跳
                    startHeartbeatService();
                    //连接IM
                    connectIM();
                } else {
                    // Within 1500 ms of the last heartbeat time, a restart happens only if the
                    // heartbeat service is not running and the app is not already marked active.
                    runService = isRunService(activity, "com.telsano.xian_job.service.IMHeartbeatService");
                    LogUtil.INSTANCE.writeLog(getApplicationContext(), " 应用从后台回到前台 onActivityResumed  runService = " + runService + " isActive = " + SampleApplicationLike.isActive + "\n");
                    if (!runService) {
                        // Re-checking isActive under the lock stops the start-and-connect sequence
                        // from running twice when resumes overlap.
                        synchronized (objectIM) {
                            if (!isActive) {
                                LogUtil.INSTANCE.writeLog(getApplicationContext(), " 应用从后台回到前台 onActivityResumed  调用IM登录" + "\n");
                                //修改app状态正在前台
                                isActive = true;
                                SampleApplicationLike.isBackGround = false;
                                //启动心跳
                                startHeartbeatService();
                                //连接IM
                                connectIM();
                            }
                        }
                    } else {
                        // While the heartbeat service is alive, only the offline flag and the
                        // heartbeat counter are reset.
                        SPUtils.getInstance().put("IsOffLineState", false);
                        SPUtils.getInstance().put("IMHeartbeat", 0);
                    }
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityStarted(final Activity activity) {
                if (!UserSession.isLoggedIn()) {
                    return;
                }
                //监听activity的start，判断IM通道
                boolean runService = isRunService(activity, "com.telsano.xian_job.service.IMHeartbeatService");
                LogUtil.INSTANCE.writeLog(getApplicationContext(), activity.getClass().getName() + " 应用从后台回到前台 onActivityStarted  runService = " + runService + " isBackGround = " + SampleApplicationLike.isBackGround + "\n");
                // Restarts only when the app is marked backgrounded and the heartbeat service is
                // still running. In every other combination, the stored offline state and
                // heartbeat counter are just reset.
                if (!SampleApplicationLike.isBackGround || !runService) {
                    SPUtils.getInstance().put("IsOffLineState", false);
                    SPUtils.getInstance().put("IMHeartbeat", 0);
                } else {
                    synchronized (objectIM) {
                        // Checked again under the lock, so the restart runs at most once until
                        // isBackGround is set true again.
                        if (isBackGround) {
                            //修改app状态不在后台
                            isBackGround = false;
                            //修改app状态正在前台
                            isActive = true;
                            //启动心跳
                            startHeartbeatService();
                            //连接IM
                            connectIM();
                        }
                    }
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }


    /**
     * 判断某个服务是否正在运行的方法
     *
     * @param mContext
     * @param serviceName 是包名+服务的类名
     * @return true代表正在运行，false代表服务没有正在运行
     */
    public boolean isRunService(Context mContext, String serviceName) {
        // Scans the running services linearly, comparing fully qualified class names, and stops at
        // the first match. On newer Android versions the list holds only the caller's own
        // services, which still covers this app's heartbeat service.
        boolean isRun = false;
        //得到activity管理器
        ActivityManager myManager = (ActivityManager) mContext
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> runningService = myManager
                .getRunningServices(Integer.MAX_VALUE);
        for (int i = 0; i < runningService.size(); i++) {
            //得到服务的类名
            String serviceClassName = runningService.get(i).service.getClassName();
            if (serviceName.equals(serviceClassName)) {
                isRun = true;
                break;
            }

        }
        return isRun;
    }

    /**
     * Resets the IMHeartbeat counter to 0 and IsOffLineState to false, then starts
     * IMReceiverNotificationService.
     */
    private void startHeartbeatService() {
        SPUtils.getInstance().put("IMHeartbeat", 0);
        SPUtils.getInstance().put("IsOffLineState", false);
        //启动通知接收服务
        Intent tReceiverNotificationService = new Intent(getApplicationContext(),
                IMReceiverNotificationService.class);
        getApplicationContext().startService(tReceiverNotificationService);
    }

    /**
     * The OAID is delivered asynchronously through mCallBack rather than returned, so callers must
     * wait for the callback.
     */
    public static void initMinSdk(Context mContext, OaidHelper.Callback mCallBack) {
        //新建OAID工具类:
        OaidHelper oaidHelper = new OaidHelper(mCallBack);
        //获取OAID，结果通过注册的callback返回
        oaidHelper.requestOaid(mContext);
    }


    private void initNet() {
        FileDownloadLog.NEED_LOG = true;
        // Download connections use a 15,000 ms connect timeout and a 15,000 ms read timeout.
        FileDownloader.setupOnApplicationOnCreate(this).connectionCreator(new FileDownloadUrlConnection.Creator(new FileDownloadUrlConnection.Configuration().connectTimeout(15000).readTimeout(15000))).commit();

        // OkGo is configured with no caching and a retry count of 0, so a failed request is not
        // retried automatically.
        mOkGo = OkGo.getInstance().init(this)                         //必须调用初始化
                .setCacheMode(CacheMode.NO_CACHE)            // 全局统一缓存模式
                .setCacheTime(-1)   //设置缓存时间
                .setRetryCount(0);
    }

    private void initRealm() {
        // The database file is part_time_job_money.realm at schema version 9, with DbMigration
        // handling upgrades. Reads and writes are allowed on the UI thread.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder()
                .name("part_time_job_money.realm")
                .allowQueriesOnUiThread(true)
                .allowWritesOnUiThread(true)
                .deleteRealmIfMigrationNeeded()
                .schemaVersion(9L)//设置数据库版本号
                .migration(new DbMigration())
                .build());
        // If opening fails, Realm.removeDefaultConfiguration() is called and realm stays null.
        try {
            realm = Realm.getDefaultInstance();
        } catch (Exception e) {
            Realm.removeDefaultConfiguration();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = getApplicationContext();
        // Image files go under the app's private files directory, giving
        // <filesDir>/LuBanPartJob/image/.
        PathConfig.imagePath = mContext.getFilesDir().getPath() + "/LuBanPartJob/image/";
        initNet();
        // Realm.init must run before initRealm configures and opens the database.
        Realm.init(this);
        MultiDex.install(this);

        initRealm();
        MMKV.initialize(this);
        AppStartup.init(this);
        IMManager.getInstance().init(this);
        // IM host and port are loaded here, before the lifecycle callbacks are registered, so they
        // are in place before any foreground transition calls connectIM.
        readIMConfig();
        // Cleared on every process start, so a stale value from an earlier run is not kept.
        UserSession.setServiceStarted(false);
        Utils.init(this);
        initActivityLifecycleCallbacks();
        paramDao = new StoreFactory().create(this);
    }


    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // TRIM_MEMORY_UI_HIDDEN arrives once none of the app's UI is visible. Only isBackGround is
        // set here; isActive is cleared by the stopped-activity check.
        if (level == TRIM_MEMORY_UI_HIDDEN) {
            //当app退到后台的时候把isBackGround变量置为true
            isBackGround = true;
        }
    }

    public static boolean isSupportOaid() {
        return isSupportOaid;
    }

    public static void setIsSupportOaid(boolean isSupport) {
        isSupportOaid = isSupport;
    }

    /**
     * Stores both the support flag and the error code. The one-argument overload leaves errorCode
     * unchanged.
     */
    public static void setIsSupportOaid(boolean isSupport, int errorCode) {
        isSupportOaid = isSupport;
        SampleApplicationLike.errorCode = errorCode;
    }


    /**
     * Host and port default to an empty value and 0 when nothing is stored, and IMClient is
     * initialized after they are assigned.
     */
    private void readIMConfig() {
        IMServerConfig.host = SPUtils.getInstance().getString("IMUrlValue", "");
        IMServerConfig.port = SPUtils.getInstance().getInt("IMPortValue", 0);
        IMClient.getInstance().init();
    }

}
