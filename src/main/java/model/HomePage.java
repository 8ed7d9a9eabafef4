/*
 * Immutable result of one product page, built by HomePresenter.requestPage from the answer's
 * totalPages and items and passed to the view's onLoadSuccess; the list is stored as given.
 */
package model;

import com.smile.taobaodemo.model.entity.HomeBase;

import java.util.List;

/** One page of products and the number of pages there are. */
public class HomePage {
    private final int totalPages;
    private final List<HomeBase> items;

    public HomePage(int totalPages, List<HomeBase> items) {
        this.totalPages = totalPages;
        this.items = items;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public List<HomeBase> getItems() {
        return items;
    }
}
