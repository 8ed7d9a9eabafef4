/* Stand-in for XPopup's CenterPopupView (XPopup is not served): a popup in the middle of the screen. */
package app.popup;

import android.content.Context;

public abstract class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }
}
