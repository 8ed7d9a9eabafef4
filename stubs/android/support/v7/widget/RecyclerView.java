/* Stand-in for the support library (not served), which the served SmartRefreshLayout 2 was built against: it hands on to AndroidX. */
package android.support.v7.widget;

import android.content.Context;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    /**
     * Layouts cannot inflate it: no AttributeSet constructor.
     */
    public RecyclerView(Context context) {
        super(context);
    }
}
