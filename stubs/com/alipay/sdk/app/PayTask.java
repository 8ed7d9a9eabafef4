/*
 * Stand-in for the Alipay SDK's PayTask (not served). Payments are not rebuilt here: every order
 * answers unpaid (resultStatus "6001", cancelled) unless a test has set the next answer.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static String next;

    public PayTask(Activity activity) {
    }

    /** For tests only: the resultStatus of the next payment. */
    public static synchronized void answerNext(String resultStatus) {
        next = resultStatus;
    }

    /**
     * Unlike Alipay's real payV2, nothing is paid: the answer is "6001" unless answerNext set
     * another.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        String status;
        synchronized (PayTask.class) {
            status = next == null ? "6001" : next;
            next = null;
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        result.put("result", "9000".equals(status) ? orderInfo : "");
        result.put("memo", "9000".equals(status) ? "" : "用户中途取消");
        return result;
    }
}
