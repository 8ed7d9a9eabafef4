/*
 * Single-method callback that receives a types value as one string.
 */
package app.listener;

public interface TypesListener {
    void onTypes(String types);
}
