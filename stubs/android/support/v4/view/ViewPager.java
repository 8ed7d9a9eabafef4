/* Stand-in for the support library (not served), which the served SmartRefreshLayout 2 was built against: it hands on to AndroidX. */
package android.support.v4.view;

import android.content.Context;

public class ViewPager extends androidx.viewpager.widget.ViewPager {
    /**
     * Layouts cannot inflate it: no AttributeSet constructor.
     */
    public ViewPager(Context context) {
        super(context);
    }
}
