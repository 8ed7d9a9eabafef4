/*
 * Skips the dialog: start still checks the permissions and runs the hook, then ask finishes at
 * once, so any missing permission calls the secondary action.
 */
package app.request;

import java.util.List;

import app.source.RequestSource;

/**
 * Request for platforms that grant permissions at install time: nothing can be asked, so the
 * permissions still missing are the denied ones.
 */
public class AlternateRequestHandler extends DefaultRequestHandler {
    public AlternateRequestHandler(RequestSource source) {
        super(source);
    }

    @Override
    protected void ask(List<String> missing) {
        finish(missing);
    }
}
