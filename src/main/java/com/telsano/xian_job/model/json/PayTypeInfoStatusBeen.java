/*
 * Recharge options: the service fee as a string and one RechargeChoiceBeen per pay type.
 */
package com.telsano.xian_job.model.json;

import com.telsano.xian_job.model.been.RechargeChoiceBeen;

import java.util.List;

public class PayTypeInfoStatusBeen {
    public String payServiceFee;
    public List<RechargeChoiceBeen> payTypes;

    public String getPayServiceFee() {
        return payServiceFee;
    }
}
