/*
 * Reports whether the Alipay app is installed by asking the package manager for its package,
 * treating a failed lookup as absent.
 */
package jb;

import android.content.Context;
import android.content.pm.PackageManager;

public class PayUtils {
    public static boolean isAliPayInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.eg.android.AlipayGphone", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
