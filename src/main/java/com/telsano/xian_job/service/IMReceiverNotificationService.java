/*
 * Ties IMClient's message callback to IMManager for the service's lifetime: the listener is added
 * in onCreate and removed in onDestroy.
 */
package com.telsano.xian_job.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import imclient.IMClient;
import imclient.IMManager;

/**
 * While running, shows every message the IM server pushes as a notification.
 */
public class IMReceiverNotificationService extends Service {
    /**
     * Held in a field so that removeListener gets the same object addListener got.
     */
    private final IMClient.MessageListener listener = (from, text) -> IMManager.getInstance().notifyMessage(from, text);

    @Override
    public void onCreate() {
        super.onCreate();
        IMClient.getInstance().addListener(listener);
    }

    @Override
    public void onDestroy() {
        IMClient.getInstance().removeListener(listener);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
