/*
 * User data for withdrawal: the names, head image and aliPayNum, the balance and the cash service
 * fee as strings, and the phone-bound flag.
 */
package com.telsano.xian_job.model.json.withdrawal;

public class WithdrawalUserInfo {
    public String wxNickName;
    public String realName;
    public String headImg;
    public String aliPayNum;
    public String account;
    public boolean isBindPhone;
    public String accountCashServiceFee;
}
