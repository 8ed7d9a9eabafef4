/*
 * A view contract for screens that can be told to stop refreshing.
 */
package app.base;

public interface BaseView {
    void finishRefresh();
}
