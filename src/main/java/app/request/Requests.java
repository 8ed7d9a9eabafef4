/*
 * Holds the factory type that makes a permission request handler for a given source.
 */
package app.request;

import app.source.RequestSource;

public final class Requests {
    /**
     * Creates the handler that runs one permission request for a source.
     */
    public interface Factory {
        RequestHandler create(RequestSource source);
    }
}
