/* Stand-in for the support library (not served), which the served SmartRefreshLayout 2 was built against: it hands on to AndroidX. */
package android.support.design.widget;

import android.content.Context;
import android.widget.FrameLayout;

/** Only named in type checks: no layout of the app uses it. */
public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
