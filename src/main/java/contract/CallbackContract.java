/*
 * Declares two parameterless hooks, initialize and release, for implementers to provide.
 */
package contract;

/** Lifecycle hooks a screen part provides. */
public interface CallbackContract {
    void initialize();

    void release();
}
