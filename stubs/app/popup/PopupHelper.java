/*
 * Stand-in for XPopup's builder (XPopup is not served), under the name the app gives it: sets how
 * a popup closes and hands the popup back for show(). Animations are not played.
 */
package app.popup;

import android.content.Context;

import app.animation.PopupAnimation;

public class PopupHelper {
    public static class PopupBuilder {
        private boolean dismissOnTouchOutside = true;

        public PopupBuilder(Context context) {
        }

        public PopupBuilder popupAnimation(PopupAnimation animation) {
            return this;
        }

        public PopupBuilder dismissOnTouchOutside(boolean dismiss) {
            dismissOnTouchOutside = dismiss;
            return this;
        }

        public BasePopupView content(BasePopupView popup) {
            popup.dismissOnTouchOutside = dismissOnTouchOutside;
            return popup;
        }
    }
}
