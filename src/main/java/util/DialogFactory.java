/*
 * Hands out one shared factory whose createConfirmDialog builds a new ConfirmDialog on every call;
 * the factory keeps no state.
 */
package util;

import android.content.Context;

/** Builds the mall's dialogs. */
public class DialogFactory {
    private static final DialogFactory INSTANCE = new DialogFactory();

    public static DialogFactory getInstance() {
        return INSTANCE;
    }

    public ConfirmDialog createConfirmDialog(Context context, String message, String cancel, String confirm) {
        return new ConfirmDialog(context, message, cancel, confirm);
    }
}
