/*
 * Holds one view between attachView and detachView and builds the API used for requests. onStart
 * runs after the view is set, and onDestroy runs before it is cleared.
 */
package app.base;

import android.content.Context;

import app.api.JobApi;
import app.request.ApiClient;

/**
 * Base of the presenters: holds the view that the screen attaches and reaches the job API.
 */
public class BasePresenter<V> {
    private V view;

    public void attachView(V view) {
        this.view = view;
        onStart();
    }

    public void detachView() {
        onDestroy();
        view = null;
    }

    /** The attached view, or null once the screen is gone. */
    public V getView() {
        return view;
    }

    public V currentView() {
        return view;
    }

    public JobApi api(Context context) {
        // A new JobApi is made from ApiClient's instance on every call.
        return ApiClient.get(context).create(JobApi.class);
    }

    public void onStart() {
    }

    public void onDestroy() {
    }
}
