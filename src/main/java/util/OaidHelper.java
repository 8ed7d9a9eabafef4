/*
 * Answers every OAID request with "unsupported". requestOaid records that on SampleApplicationLike
 * with the not-supported code, then calls the callback at once, on the caller's thread, with false
 * and an empty id.
 */
package util;

import android.content.Context;

import com.telsano.xian_job.SampleApplicationLike;

/**
 * Asks for the device's advertising id (OAID). That id comes from a vendor's identifier
 * service, which this program does not ship, so every request reports the id as unsupported.
 */
public class OaidHelper {
    /** Error code the identifier services use for "device not supported". */
    public static final int ERROR_NOT_SUPPORTED = 1008612;

    public interface Callback {
        void onOaid(boolean supported, String oaid);
    }

    private final Callback callback;

    public OaidHelper(Callback callback) {
        this.callback = callback;
    }

    public void requestOaid(Context context) {
        SampleApplicationLike.setIsSupportOaid(false, ERROR_NOT_SUPPORTED);
        callback.onOaid(false, "");
    }
}
