/*
 * Parsed answer with one string field, customerUserId.
 */
package com.telsano.xian_job.model.json;

public class CustomerUserIdDataBeen {
    public String customerUserId;
}
