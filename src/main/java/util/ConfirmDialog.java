/*
 * Wraps an AlertDialog whose buttons run caller-supplied View listeners: the setters only store
 * them, and show applies them to the real buttons.
 */
package util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/** A message with a cancel and a confirm button; each button runs the listener it is given. */
public class ConfirmDialog {
    private final AlertDialog dialog;
    private View.OnClickListener cancelListener;
    private View.OnClickListener confirmListener;

    public ConfirmDialog(Context context, String message, String cancel, String confirm) {
        dialog = new AlertDialog.Builder(context).setMessage(message)
                .setNegativeButton(cancel, null).setPositiveButton(confirm, null).create();
    }

    public void setCancelListener(View.OnClickListener listener) {
        cancelListener = listener;
    }

    public void setConfirmListener(View.OnClickListener listener) {
        confirmListener = listener;
    }

    public void show() {
        dialog.show();
        // Set after show, when the buttons exist; a button without a listener leaves the dialog open.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(cancelListener);
        // These listeners replace the dialog's own button handling, so a tap no longer dismisses
        // it and the listener must call dismiss() itself. Listeners set after show() are not
        // applied until the next show().
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(confirmListener);
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
