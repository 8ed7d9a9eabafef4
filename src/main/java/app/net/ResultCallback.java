/*
 * Abstract receiver for HttpManager.requestWithResult and requestAction; both methods run on the
 * main thread, and the stored context is left for subclasses to use.
 */
package app.net;

import android.content.Context;

/**
 * Gets the data of an answer (onSuccess) or its code and message (onFailure).
 */
public abstract class ResultCallback {
    public final Context context;

    public ResultCallback(Context context) {
        this.context = context;
    }

    public abstract void onSuccess(String resultData);

    public abstract void onFailure(int status, String message);
}
