/*
 * One entry of PayTypeInfoStatusBeen.payTypes; support is read through isSupport and choice is
 * written through setChoice, with getters for the pay type and orderTarget.
 */
package com.telsano.xian_job.model.been;

/** One pay type of the recharge screen. */
public class RechargeChoiceBeen {
    public String name;
    /** 1 Alipay app, 2 Alipay page, 3 WeChat Pay. */
    public int payHPayType;
    public int orderTarget;
    public boolean support;
    public boolean choice;

    public boolean isSupport() {
        return support;
    }

    public void setChoice(boolean choice) {
        this.choice = choice;
    }

    public int getPayHPayType() {
        return payHPayType;
    }

    public int getOrderTarget() {
        return orderTarget;
    }
}
