/* Stand-in for the support library (not served), which the served SmartRefreshLayout 2 was built against: it hands on to AndroidX. */
package android.support.design.widget;

import android.content.Context;
import android.widget.LinearLayout;

/** Only named in type checks: no layout of the app uses it, so it never scrolls. */
public class AppBarLayout extends LinearLayout {
    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    public AppBarLayout(Context context) {
        super(context);
    }

    /**
     * Ignores the listener; the library calls it on every offset change.
     */
    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
    }

    public int getTotalScrollRange() {
        return 0;
    }
}
