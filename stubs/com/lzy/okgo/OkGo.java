/*
 * Stand-in for OkGo (com.lzy.net:okgo), which no registry serves: the global settings the
 * Application gives it at start, kept for the requests that read them.
 */
package com.lzy.okgo;

import android.app.Application;

import com.lzy.okgo.cache.CacheMode;

public class OkGo {
    private static final OkGo INSTANCE = new OkGo();

    private Application context;
    private CacheMode cacheMode = CacheMode.NO_CACHE;
    private long cacheTime = -1;
    private int retryCount = 3;

    /**
     * Only the settings are kept here; OkGo's request methods such as get and post are absent.
     */
    public static OkGo getInstance() {
        return INSTANCE;
    }

    public OkGo init(Application app) {
        context = app;
        return this;
    }

    public OkGo setCacheMode(CacheMode cacheMode) {
        this.cacheMode = cacheMode;
        return this;
    }

    public OkGo setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
        return this;
    }

    public OkGo setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }
}
