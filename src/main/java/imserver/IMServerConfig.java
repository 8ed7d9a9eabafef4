/*
 * An empty host or port 0 makes IMClient.login return false.
 */
package imserver;

/**
 * Where the IM server listens; read from the settings "IMUrlValue" and "IMPortValue" at start.
 */
public class IMServerConfig {
    public static String host = "";
    public static int port = 0;
}
