/* Stand-in for the support library (not served), which the served SmartRefreshLayout 2 was built against: it hands on to AndroidX. */
package android.support.v4.widget;

import android.content.Context;

public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    /**
     * Layouts cannot inflate it: no AttributeSet constructor.
     */
    public NestedScrollView(Context context) {
        super(context);
    }
}
