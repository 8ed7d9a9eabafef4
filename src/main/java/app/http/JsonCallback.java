/*
 * Abstract receiver for HttpManager.request, called on the main thread: subclasses parse the JSON
 * in onSuccess, and overriding onError replaces the default error display.
 */
package app.http;

import android.content.Context;

import app.util.ErrorHandler;

/**
 * Gets the whole answer of HttpManager.request; errors are shown by ErrorHandler.
 */
public abstract class JsonCallback {
    public final Context context;

    public JsonCallback(Context context) {
        this.context = context;
    }

    public abstract void onSuccess(String json);

    public void onError(int code, String msg) {
        ErrorHandler.instance.handleError(context, msg);
    }
}
