/*
 * Stores the stub backend's base URL and IM host and port in SPUtils. It then reruns the
 * Application's private readIMConfig so the settings read at start take the new values.
 */
package support;

import com.blankj.utilcode.util.SPUtils;
import com.telsano.xian_job.SampleApplicationLike;

import org.robolectric.RuntimeEnvironment;

import backend.StubBackend;
import config.ServerConfig;

/** Starts the stub backend (once per JVM) and points this run's settings at it. */
public final class TestBackend {
    private TestBackend() {
    }

    public static StubBackend use() {
        StubBackend b = StubBackend.start();
        SPUtils.getInstance().put(ServerConfig.KEY_BASE_URL, b.baseUrl());
        SPUtils.getInstance().put("IMUrlValue", b.imHost());
        SPUtils.getInstance().put("IMPortValue", b.imPort());
        try { // the program reads its IM settings when it starts: read them again, now they are set
            java.lang.reflect.Method read = SampleApplicationLike.class.getDeclaredMethod("readIMConfig");
            read.setAccessible(true);
            // Invoked on the running Application, which must be a SampleApplicationLike. A missing
            // or failing method becomes an IllegalStateException.
            read.invoke(RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return b;
    }
}
