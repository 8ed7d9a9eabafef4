package app.tabs;

/**
 * Three strings kept as given. The order-message list passes (time, title, message) in this
 * order.
 */
public class ConfigBean {
    public String userid;
    public String token;
    public String machid;

    public ConfigBean(String userid, String token, String machid) {
        this.userid = userid;
        this.token = token;
        this.machid = machid;
    }
}
