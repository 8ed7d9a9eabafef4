/*
 * Declares no fields; its only constructor takes six strings.
 */
package app.tabs;

public class ParamsBeanTwo {

    public ParamsBeanTwo(String userid, String cacheid, String pagesize, String pageindex, String cid, String randstr) {
    }
}
