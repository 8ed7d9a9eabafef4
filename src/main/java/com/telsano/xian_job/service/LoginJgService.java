/*
 * Runs the IM login on a single worker thread, records the outcome in UserSession, starts
 * IMHeartbeatService on success, and posts IMOffLineMessageBus with the opposite of the outcome.
 * Requests queue on the worker, and each one stops the service by its own startId.
 */
package com.telsano.xian_job.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.telsano.xian_job.model.bus.IMOffLineMessageBus;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import imclient.IMClient;
import util.UserSession;

/**
 * Logs the user given as "UserId" in to the IM server, then starts the heartbeat.
 */
public class LoginJgService extends Service {
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent gives an empty user id.
        String userId = intent == null ? "" : intent.getStringExtra("UserId");
        worker.execute(() -> {
            login(userId);
            // stopSelf(startId) stops the service only if no later request has come, so queued
            // logins still run.
            stopSelf(startId);
        });
        return START_NOT_STICKY;
    }

    void login(String userId) {
        boolean ok;
        try {
            ok = IMClient.getInstance().login(userId);
        } catch (IOException e) {
            // An IOException counts as a failed login, and the same result is posted.
            ok = false;
        }
        UserSession.setServiceStarted(ok);
        if (ok) {
            startService(new Intent(getApplicationContext(), IMHeartbeatService.class));
        }
        EventBus.getDefault().post(new IMOffLineMessageBus(!ok));
    }

    @Override
    public void onDestroy() {
        worker.shutdown();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
