/*
 * Serializable type with no fields; its constructor takes five strings.
 */
package app.tabs;

import java.io.Serializable;

public class SerializableRecord implements Serializable {

    public SerializableRecord(String middle, String longe, String tall, String large, String Huge) {
    }
}
