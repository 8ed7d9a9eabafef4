/*
 * A PayTask for Alipay screens; subclasses still supply onResult.
 */
package zf;

import android.app.Activity;

public abstract class AliPayTask extends PayTask {
    public AliPayTask(Activity activity) {
        super(activity);
    }
}
