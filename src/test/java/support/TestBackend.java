package support;

import com.blankj.utilcode.util.SPUtils;

import backend.StubBackend;
import config.ServerConfig;
import imclient.IMClient;
import imserver.IMServerConfig;

/** Starts the stub backend (once per JVM) and points this run's settings at it. */
public final class TestBackend {
    private TestBackend() {
    }

    public static StubBackend use() {
        StubBackend b = StubBackend.start();
        SPUtils.getInstance().put(ServerConfig.KEY_BASE_URL, b.baseUrl());
        SPUtils.getInstance().put("IMUrlValue", b.imHost());
        SPUtils.getInstance().put("IMPortValue", b.imPort());
        IMServerConfig.host = b.imHost();
        IMServerConfig.port = b.imPort();
        IMClient.getInstance().init();
        return b;
    }
}
