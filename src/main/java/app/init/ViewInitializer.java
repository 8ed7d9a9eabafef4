/*
 * Declares a single initViews hook with no arguments or result.
 */
package app.init;

public interface ViewInitializer {
    void initViews();
}
