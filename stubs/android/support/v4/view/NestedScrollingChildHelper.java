/* Stand-in for the support library (not served), which the served SmartRefreshLayout 2 was built against: it hands on to AndroidX. */
package android.support.v4.view;

import android.view.View;

public class NestedScrollingChildHelper extends androidx.core.view.NestedScrollingChildHelper {
    public NestedScrollingChildHelper(View view) {
        super(view);
    }
}
