/*
 * Exercises the application's lifecycle handling: which services start when an activity resumes,
 * what going to the background does, and how the IM login, heartbeat and notification services
 * work together. The tests change the stored UserID, IsOffLineState and IMHeartbeat values, the
 * static lastHeartbeatTime, and the running services and processes reported by ActivityManager.
 * Then they drive a plain Activity through its lifecycle. Offline changes are seen as
 * IMOffLineMessageBus events. setUp and tearDown register this test as a subscriber and close the
 * IM client, so no connection or subscriber is left over for the next test.
 */
package com.telsano.xian_job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.telsano.xian_job.model.bus.IMOffLineMessageBus;
import com.telsano.xian_job.service.IMHeartbeatService;
import com.telsano.xian_job.service.IMReceiverNotificationService;
import com.telsano.xian_job.service.LoginJgService;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import backend.StubBackend;
import config.HeartbeatConfig;
import imclient.IMClient;
import support.JobBoard;
import support.TestBackend;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SampleApplicationLikeTest {
    /**
     * Every offline event posted during one test, counted by the tests that expect exactly one.
     */
    private final List<IMOffLineMessageBus> events = new ArrayList<>();
    /**
     * Kept so the IM test can open its own socket to the backend's IM host and port.
     */
    private StubBackend backend;

    @Subscribe
    public void onOffline(IMOffLineMessageBus e) {
        events.add(e);
    }

    @Before
    public void setUp() {
        backend = TestBackend.use();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        // Closing the shared client here keeps a connection opened by one test from being seen as
        // connected in the next.
        IMClient.getInstance().close();
    }

    /**
     * Each call removes the oldest started service, so repeated calls walk them in start order.
     */
    private static Intent nextService() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
    }

    @Test
    public void onCreateSetsTheImageFolder() {
        assertTrue(config.PathConfig.imagePath.endsWith("/LuBanPartJob/image/"));
    }

    @Test
    public void resumeWhileLoggedOutStartsNothing() {
        // With no user signed in, resuming an activity must start no service at all.
        JobBoard.signOut();
        // A bare Activity is used because the tests depend only on activity lifecycle events, not
        // on any particular screen.
        Robolectric.buildActivity(Activity.class).setup();
        assertNull(nextService());
    }

    @Test
    public void resumeAfterALongGapStartsNotificationsAndIMLogin() {
        SPUtils.getInstance().put("UserID", "42");
        // A last heartbeat at time 0 makes the gap since then as large as possible, so the resume
        // counts as coming back after a long time.
        HeartbeatConfig.lastHeartbeatTime = 0;
        Robolectric.buildActivity(Activity.class).setup();
        Intent first = nextService();
        Intent second = nextService();
        assertEquals(IMReceiverNotificationService.class.getName(), first.getComponent().getClassName());
        // The notification service starts first, then the IM login, which takes the stored UserID
        // "42" as its UserId extra.
        assertEquals(LoginJgService.class.getName(), second.getComponent().getClassName());
        assertEquals("42", second.getStringExtra("UserId"));
        assertTrue(SampleApplicationLike.isActive);
    }

    @Test
    public void resumeWithTheHeartbeatRunningOnlyResetsTheOfflineFlags() {
        SPUtils.getInstance().put("UserID", "42");
        SPUtils.getInstance().put("IsOffLineState", true);
        SPUtils.getInstance().put("IMHeartbeat", 2);
        // The last heartbeat is set to now and IMHeartbeatService is reported as running, so the
        // resume does not start the services again and only clears the offline flag and the miss
        // counter, here from true and 2.
        HeartbeatConfig.lastHeartbeatTime = System.currentTimeMillis();
        ActivityManager am = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
        info.service = new ComponentName(RuntimeEnvironment.getApplication(), IMHeartbeatService.class);
        shadowOf(am).setServices(Collections.singletonList(info));
        Robolectric.buildActivity(Activity.class).setup();
        assertFalse(SPUtils.getInstance().getBoolean("IsOffLineState"));
        assertEquals(0, SPUtils.getInstance().getInt("IMHeartbeat"));
    }

    @Test
    public void stoppingInTheBackgroundGoesOffline() {
        SPUtils.getInstance().put("UserID", "42");
        ActivityController<Activity> c = Robolectric.buildActivity(Activity.class).setup();
        ActivityManager am = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.RunningAppProcessInfo proc = new ActivityManager.RunningAppProcessInfo();
        proc.processName = RuntimeEnvironment.getApplication().getPackageName();
        // A cached importance makes the app's own process look as if it is not in front once the
        // activity stops.
        proc.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf(am).setProcesses(Collections.singletonList(proc));
        c.pause().stop();
        // Runs work posted to the main looper, where the background check and the offline post
        // take place.
        ShadowLooper.idleMainLooper();
        assertTrue(SampleApplicationLike.isBackGround);
        assertFalse(SampleApplicationLike.isActive);
        assertEquals(1, events.size());
        assertTrue(events.get(0).offLine);
        // Going offline stops the heartbeat service, which is the first stopped service recorded.
        Intent stopped = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService();
        assertEquals(IMHeartbeatService.class.getName(), stopped.getComponent().getClassName());
    }

    @Test
    public void imLoginStartsTheHeartbeatAndMessagesBecomeNotifications() throws Exception {
        // The notification service is created first so it exists when a message arrives after
        // login.
        Robolectric.buildService(IMReceiverNotificationService.class).create();
        LoginJgService login = Robolectric.buildService(LoginJgService.class).create().get();
        // The login runs off the main thread, so the loop below polls every 20 ms, for at most
        // five seconds, until it starts the heartbeat service.
        login.onStartCommand(new Intent().putExtra("UserId", "7"), 0, 1);
        long until = System.currentTimeMillis() + 5000;
        Intent heartbeat = null;
        while (heartbeat == null && System.currentTimeMillis() < until) {
            Thread.sleep(20);
            heartbeat = nextService();
        }
        assertEquals(IMHeartbeatService.class.getName(), heartbeat.getComponent().getClassName());
        assertTrue(IMClient.getInstance().isConnected());

        try (Socket peer = new Socket(backend.imHost(), backend.imPort())) {
            Writer w = new OutputStreamWriter(peer.getOutputStream(), "UTF-8");
            BufferedReader r = new BufferedReader(new InputStreamReader(peer.getInputStream(), "UTF-8"));
            // A second IM user, 9, sends "hello" to user 7, which is the user the service logged
            // in as.
            w.write("LOGIN 9\nSEND 7 hello\n");
            w.flush();
            r.readLine(); // the server has taken the message once it answers the second line
            r.readLine();
        }
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        until = System.currentTimeMillis() + 5000;
        // The message reaches the client asynchronously, so this polls every 20 ms, for at most
        // five seconds, until a notification is posted.
        while (shadowOf(nm).size() == 0 && System.currentTimeMillis() < until) {
            Thread.sleep(20);
        }
        assertEquals("hello", shadowOf(shadowOf(nm).getAllNotifications().get(0)).getContentText());
    }

    @Test
    public void missedHeartbeatsMarkTheChannelOffline() throws Exception {
        IMHeartbeatService service = Robolectric.buildService(IMHeartbeatService.class).create().get();
        // beat is not public, so it is called by reflection instead of waiting for the service's
        // own schedule.
        java.lang.reflect.Method beat = IMHeartbeatService.class.getDeclaredMethod("beat");
        beat.setAccessible(true);
        for (int i = 0; i < 3; i++) {
            beat.invoke(service);
        }
        // Three missed beats leave the counter at 3 and set the offline flag, but post only one
        // offline event.
        assertEquals(3, SPUtils.getInstance().getInt("IMHeartbeat"));
        assertTrue(SPUtils.getInstance().getBoolean("IsOffLineState"));
        assertEquals(1, events.size());
    }
}
