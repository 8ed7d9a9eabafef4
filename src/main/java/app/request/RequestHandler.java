/*
 * Request handler contract whose setters for actions, hook and values return the handler so calls
 * chain, ending with start().
 */
package app.request;

import java.util.List;

import app.action.Action;
import app.action.Hook;

public interface RequestHandler {
    RequestHandler setPrimaryAction(Action<List<String>> action);

    RequestHandler setHook(Hook<List<String>> hook);

    RequestHandler setValues(String... values);

    RequestHandler setSecondaryAction(Action<List<String>> action);

    void start();
}
