package app.storage;

import com.blankj.utilcode.util.SPUtils;

/**
 * Flags the tasks part keeps on the device.
 */
public class AppStorage {
    private static final AppStorage INSTANCE = new AppStorage();

    public static AppStorage getInstance() {
        return INSTANCE;
    }

    public void putBoolean(String key, boolean value) {
        SPUtils.getInstance().put(key, value);
    }

    public boolean getBoolean(String key, boolean def) {
        return SPUtils.getInstance().getBoolean(key, def);
    }
}
