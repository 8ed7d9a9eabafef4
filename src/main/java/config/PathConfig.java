/*
 * Holds a single static path, null until something assigns it.
 */
package config;

/**
 * Folders the app writes to; the Application sets them at start.
 */
public class PathConfig {
    public static String imagePath;
}
