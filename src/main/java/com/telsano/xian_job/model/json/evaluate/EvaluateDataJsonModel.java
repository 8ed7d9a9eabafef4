/*
 * A page of evaluations; total is a boxed Integer and may be null.
 */
package com.telsano.xian_job.model.json.evaluate;

import java.util.List;

public class EvaluateDataJsonModel {
    public Page page;

    public static class Page {
        public Integer total;
        public List<EvaluateListJsonModel> list;
    }
}
