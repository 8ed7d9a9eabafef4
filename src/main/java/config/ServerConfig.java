/*
 * Reads the base URL from the default SPUtils store on each call, falling back to a local address
 * when the key is unset.
 */
package config;

import com.blankj.utilcode.util.SPUtils;

/**
 * The app server's base URL is a setting ("BaseUrl"), like the IM server's host and port.
 */
public class ServerConfig {
    public static final String KEY_BASE_URL = "BaseUrl";

    public static String baseUrl() {
        return SPUtils.getInstance().getString(KEY_BASE_URL, "http://localhost:8080/");
    }
}
