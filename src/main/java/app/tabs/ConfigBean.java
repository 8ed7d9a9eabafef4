package app.tabs;

/**
 * One row of the order-message list: its time, title and message.
 */
public class ConfigBean {
    public String time;
    public String title;
    public String message;

    public ConfigBean(String time, String title, String message) {
        this.time = time;
        this.title = title;
        this.message = message;
    }
}
