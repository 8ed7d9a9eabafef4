/*
 * Holds one int constant, assigned once in a static initializer.
 */
package app.config;

public class AppConstants {
    public static final int system_default_channel;

    static {
        system_default_channel = 2131821258;
    }
}
