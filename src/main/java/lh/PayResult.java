/*
 * Keeps only the resultStatus and result entries of the Alipay SDK's answer map. A null map leaves
 * both fields null, and missing keys also read as null.
 */
package lh;

import java.util.Map;

/** The Alipay SDK's answer: resultStatus "9000" is paid. */
public class PayResult {
    private final String resultStatus;
    private final String result;

    public PayResult(Map<String, String> raw) {
        resultStatus = raw == null ? null : raw.get("resultStatus");
        result = raw == null ? null : raw.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
