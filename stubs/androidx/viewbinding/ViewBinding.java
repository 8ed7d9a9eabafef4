/*
 * Stand-in for androidx.viewbinding (not served from the registries here): the one interface that
 * the hand-written binding classes implement.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
