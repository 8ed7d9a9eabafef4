/*
 * A mutable bean with a no-argument constructor and setters, so a JSON mapper can fill it. OK is
 * the code value of a successful answer, and the presenters parse getData() with fastjson into
 * their own types.
 */
package play.lq_empty.base.been;

/**
 * One answer of the job API: {"code":200,"msg":"...","data":...}; data is kept as JSON text.
 */
public class ResponseBeen {
    public static final int OK = 200;

    private int code;
    private String msg;
    private String data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
