/*
 * One evaluation: its taskId, the nickname shown with it and its content text.
 */
package com.telsano.xian_job.model.json.evaluate;

public class EvaluateListJsonModel {
    /** Sent on as the "TaskId" String extra, as the task list does. */
    public String taskId;
    public String nickName;
    public String content;
}
