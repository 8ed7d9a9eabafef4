/*
 * The fields carry the server's JSON names so that fastjson fills them directly.
 */
package com.telsano.xian_job.model.json.pay_json;

import com.alibaba.fastjson.annotation.JSONField;

/** A WeChat Pay order as the server signs it. */
public class RechargeWxPrePayBeen {
    public String appid;
    public String partnerid;
    public String prepayid;
    @JSONField(name = "package")
    public String packageValue;
    public String noncestr;
    public String timestamp;
    public String sign;
}
