/*
 * Declares no fields; its only constructor takes four strings.
 */
package app.tabs;

public class ParamsBeanThree {

    public ParamsBeanThree(String cid, String pagesize, String pageindex, String randstr) {
    }
}
