/*
 * Two boolean flags, canUpdateWx and canUpdateZfb, parsed from the answer.
 */
package com.telsano.xian_job.model.json;

public class SetBindInfoBeen {
    public boolean canUpdateWx;
    public boolean canUpdateZfb;
}
