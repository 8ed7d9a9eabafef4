/* Stand-in for the support library (not served), which the served SmartRefreshLayout 2 was built against: it hands on to AndroidX. */
package android.support.v4.app;

/** Only named in a type check of the refresh header: no screen of the app is one. */
public class FragmentActivity extends android.app.Activity {
}
