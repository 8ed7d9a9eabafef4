/*
 * Each create call wraps the given RequestSource in a new AlternateRequestHandler.
 */
package app.request;

import app.source.RequestSource;

public class AlternateRequestFactory implements Requests.Factory {
    @Override
    public RequestHandler create(RequestSource obj) {
        return new AlternateRequestHandler(obj);
    }
}
