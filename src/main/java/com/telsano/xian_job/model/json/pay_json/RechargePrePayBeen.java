/*
 * One-field holder; getOrderStr returns orderStr as parsed.
 */
package com.telsano.xian_job.model.json.pay_json;

/** An Alipay order: the SDK's order string, or the page address. */
public class RechargePrePayBeen {
    public String orderStr;

    public String getOrderStr() {
        return orderStr;
    }
}
