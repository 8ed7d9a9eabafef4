/*
 * Centred popup with one tappable text: the caller sets the text and the listener and then calls
 * showPopup, and onCreate copies them into dialog_operation_pic.
 */
package com.telsano.xian_job.widget;

import android.content.Context;
import android.widget.TextView;

import com.peldetor.yjz.R;

import app.popup.CenterPopupView;

/** One operation on a picture (such as saving it): tapping it runs the operation and closes. */
public class PicOperationPop extends CenterPopupView {
    public interface OperationClickListener {
        void onOperationClick();
    }

    /**
     * Defaults to empty, so a popup shown without setMsgContent sets empty text rather than null.
     */
    private String msgContent = "";
    private OperationClickListener operationClick;

    public PicOperationPop(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_operation_pic;
    }

    @Override
    protected void onCreate() {
        TextView operation = findViewById(R.id.tvOperation);
        operation.setText(msgContent);
        operation.setOnClickListener(v -> {
            dismiss();
            // With no listener set, a tap only closes the popup.
            if (operationClick != null) {
                operationClick.onOperationClick();
            }
        });
    }

    /**
     * Only stored here; onCreate reads it, so a change made after the view is built does not
     * update that view.
     */
    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public void setOperationClick(OperationClickListener operationClick) {
        this.operationClick = operationClick;
    }

    public void showPopup() {
        show();
    }
}
