/*
 * Stand-in for XPopup's CenterPopupView (XPopup is not served): a popup whose content is the
 * layout getImplLayoutId() names.
 */
package app.popup;

import android.content.Context;
import android.view.LayoutInflater;

public abstract class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }

    protected abstract int getImplLayoutId();

    @Override
    public BasePopupView show() {
        if (getChildCount() == 0) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
        }
        return super.show();
    }
}
