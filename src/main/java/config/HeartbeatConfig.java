/*
 * Holds one shared timestamp; 0 means no heartbeat reply has arrived yet.
 */
package config;

/**
 * When the IM server last answered a heartbeat, in System.currentTimeMillis() terms.
 */
public class HeartbeatConfig {
    public static long lastHeartbeatTime = 0;
}
