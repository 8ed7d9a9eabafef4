/*
 * Callbacks a product feed presenter uses: refresh and load-more results, an empty feed, a server
 * message or a network failure.
 */
package view;

import model.HomePage;
import model.RefreshResult;

/** The product feed screen as its presenter drives it. */
public interface HomeView {
    void initView();

    void onRefreshSuccess(RefreshResult refreshResult);

    void onLoadSuccess(HomePage homePage);

    void onDataEmpty();

    void error(String message);

    void onNetworkError();
}
