/* Stand-in for the support library (not served), which the served SmartRefreshLayout 2 was built against: it hands on to AndroidX. */
package android.support.v4.view;

public class ViewCompat extends androidx.core.view.ViewCompat {
}
