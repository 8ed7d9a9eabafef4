/*
 * Each create call wraps the given RequestSource in a new DefaultRequestHandler.
 */
package app.request;

import app.source.RequestSource;

public class DefaultRequestFactory implements Requests.Factory {
    @Override
    public RequestHandler create(RequestSource obj) {
        return new DefaultRequestHandler(obj);
    }
}
