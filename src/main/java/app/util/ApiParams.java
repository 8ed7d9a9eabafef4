/*
 * Builds a single form pair, putting the type value in as given, with no encoding.
 */
package app.util;

/**
 * Form params of the real-name requests.
 */
public class ApiParams {
    public static String build(String type) {
        return "type=" + type;
    }
}
