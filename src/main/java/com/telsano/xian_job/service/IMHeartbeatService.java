/*
 * Checks the IM channel on one background thread: onStartCommand starts the schedule once, beat
 * calls IMClient's heartbeat and keeps the miss count in shared preferences, and onDestroy stops
 * the thread.
 */
package com.telsano.xian_job.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.blankj.utilcode.util.SPUtils;
import com.telsano.xian_job.model.bus.IMOffLineMessageBus;

import org.greenrobot.eventbus.EventBus;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import imclient.IMClient;

/**
 * Sends a heartbeat to the IM server every INTERVAL_SECONDS. Each missed beat is counted in
 * "IMHeartbeat"; at MAX_MISSED the channel is marked offline ("IsOffLineState").
 */
public class IMHeartbeatService extends Service {
    static final int INTERVAL_SECONDS = 30;
    static final int MAX_MISSED = 3;

    private ScheduledExecutorService timer;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Later starts reuse the running schedule, so one instance never has two beat loops.
        if (timer == null) {
            timer = Executors.newSingleThreadScheduledExecutor();
            // The 30 seconds count from the end of each beat, so a slow call delays the next one.
            timer.scheduleWithFixedDelay(this::beat, 0, INTERVAL_SECONDS, TimeUnit.SECONDS);
        }
        return START_STICKY;
    }

    void beat() {
        SPUtils sp = SPUtils.getInstance();
        if (IMClient.getInstance().heartbeat()) {
            sp.put("IMHeartbeat", 0);
            return;
        }
        int missed = sp.getInt("IMHeartbeat", 0) + 1;
        sp.put("IMHeartbeat", missed);
        // Misses must come in a row, because a success resets the count to 0; with MAX_MISSED at
        // 3, the third straight miss posts the event, and the stored flag stops later misses from
        // posting again.
        if (missed >= MAX_MISSED && !sp.getBoolean("IsOffLineState", false)) {
            sp.put("IsOffLineState", true);
            EventBus.getDefault().post(new IMOffLineMessageBus(true));
        }
    }

    @Override
    public void onDestroy() {
        if (timer != null) {
            timer.shutdownNow();
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
