/*
 * A generic one-method hook that can be given as a lambda for any data type.
 */
package app.action;

/**
 * Runs before a request asks for what it needs, with what is about to be asked.
 */
public interface Hook<T> {
    void onHook(T data);
}
