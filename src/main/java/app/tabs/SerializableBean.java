/*
 * Serializable type with no fields; its constructor takes three strings.
 */
package app.tabs;

import java.io.Serializable;

public class SerializableBean implements Serializable {

    public SerializableBean(String middle, String longe, String tall) {
    }
}
