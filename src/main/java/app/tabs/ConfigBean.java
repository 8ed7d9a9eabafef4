package app.tabs;

/**
 * Instances keep none of the three strings passed to the constructor.
 */
public class ConfigBean {

    public ConfigBean(String userid, String token, String machid) {
    }
}
