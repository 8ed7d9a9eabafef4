/*
 * init must run first, with the Application, because notifyMessage builds and posts every
 * notification through it; on Android 8 and later init also registers the channel those
 * notifications use. Each message gets a new id, so no notification replaces an earlier one.
 */
package imclient;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * App-side IM: keeps the Application and shows each received message as a notification.
 */
public class IMManager {
    private static final String CHANNEL = "im_message";
    private static final IMManager INSTANCE = new IMManager();

    private Application app;
    private int nextId = 1;

    public static IMManager getInstance() {
        return INSTANCE;
    }

    public void init(Application app) {
        this.app = app;
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
            nm.createNotificationChannel(new NotificationChannel(CHANNEL, "IM", NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    /**
     * Synchronized so concurrent calls never take the same id from nextId.
     */
    public synchronized void notifyMessage(String from, String text) {
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(app, CHANNEL) : new Notification.Builder(app);
        Notification n = builder.setSmallIcon(android.R.drawable.sym_action_chat)
                .setContentTitle(from)
                .setContentText(text)
                .setAutoCancel(true)
                .build();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Ids count up from 1; past Integer.MAX_VALUE the counter wraps to negative values.
        nm.notify(nextId++, n);
    }
}
