/*
 * Plain holder filled from the answer; the counts are ints, while both money sums are kept as
 * strings.
 */
package com.telsano.xian_job.model.been;

/** Invited friends (first and second level) and what they brought in, today and in all. */
public class GetSpreadDataBeen {
    public int todayFirstCount;
    public int todaySecondCount;
    public int totalFirstCount;
    public int totalSecondCount;
    public String todaySpreadAccount;
    public int todayTotalCount;
    public String totalSpreadAccount;
    public int totalCount;
}
