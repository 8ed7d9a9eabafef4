/*
 * Stand-in for XPopup (not served), under the names the tree reads it by: the builder that shows a
 * custom popup view. Only the members the tree calls.
 */
package app.popup;

import android.content.Context;

import app.animation.PopupAnimation;

public class PopupHelper {
    public static class PopupBuilder {
        private boolean dismissOnTouchOutside = true;
        private boolean hasShadowBg = true;

        /**
         * The context is ignored, unlike XPopup's builder, which keeps it.
         */
        public PopupBuilder(Context context) {
        }

        /** The popup shows without animation here. */
        public PopupBuilder popupAnimation(PopupAnimation animation) {
            return this;
        }

        public PopupBuilder hasShadowBg(boolean shadow) {
            hasShadowBg = shadow;
            return this;
        }

        public PopupBuilder dismissOnTouchOutside(boolean dismiss) {
            dismissOnTouchOutside = dismiss;
            return this;
        }

        /** Takes the popup to show and hands it back; show() puts it on screen. */
        public BasePopupView content(BasePopupView popup) {
            popup.dismissOnTouchOutside = dismissOnTouchOutside;
            popup.hasShadowBg = hasShadowBg;
            return popup;
        }
    }
}
