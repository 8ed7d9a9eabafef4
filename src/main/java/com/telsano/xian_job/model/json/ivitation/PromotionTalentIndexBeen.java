/*
 * Friend count as an int and the award sum as a string.
 */
package com.telsano.xian_job.model.json.ivitation;

/** The inviter's standing. */
public class PromotionTalentIndexBeen {
    public int friendCount;
    public String totalAward;
}
