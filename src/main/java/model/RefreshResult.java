/*
 * Immutable holder for the three lists that HomePresenter.requestData builds from one /mall/home
 * answer: headers and descs are plain strings, and items are product rows. The lists are stored as
 * passed, and the getters return those same lists.
 */
package model;

import com.smile.taobaodemo.model.entity.HomeBase;

import java.util.List;

/** The first screen of the product feed: headlines, hot categories and the first products. */
public class RefreshResult {
    private final List<String> headers;
    private final List<String> descs;
    private final List<HomeBase> items;

    public RefreshResult(List<String> headers, List<String> descs, List<HomeBase> items) {
        this.headers = headers;
        this.descs = descs;
        this.items = items;
    }

    public List<String> getHeaders() {
        return headers;
    }

    public List<String> getDescs() {
        return descs;
    }

    public List<HomeBase> getItems() {
        return items;
    }
}
