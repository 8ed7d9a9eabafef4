/*
 * Shows PublishRealNameTipPop through PopupHelper's builder with the ScaleAlphaFromCenter
 * animation. The listener is handed to the pop, so the caller decides what confirming does.
 */
package app.util;

import android.content.Context;

import com.telsano.xian_job.widget.pop.PublishRealNameTipPop;

import app.animation.PopupAnimation;
import app.popup.PopupHelper;

/**
 * Tells a user without a verified name that publishing needs one.
 */
public class RealNameTips {
    public static void show(Context context, PublishRealNameTipPop.OnConfirmListener listener) {
        new PopupHelper.PopupBuilder(context)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .content(new PublishRealNameTipPop(context, listener))
                .show();
    }
}
