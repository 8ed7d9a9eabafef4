/*
 * Declares no fields; its only constructor takes four strings.
 */
package app.tabs;

public class ParamsBeanOne {

    public ParamsBeanOne(String pagesize, String pageindex, String cid, String randstr) {
    }
}
