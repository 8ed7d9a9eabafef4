/*
 * A generic one-method callback, so a request can report its result through a lambda.
 */
package app.action;

/**
 * Callback that receives the result of a request.
 */
public interface Action<T> {
    void onAction(T data);
}
