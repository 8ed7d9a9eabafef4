/*
 * Reports layout id 0 for every tab page, since these pages create their own views.
 */
package app.base;

import app.mvp.BaseMvpFragment;

/**
 * A tab page: the MVP fragment base for pages that build their own view in onCreateView.
 */
public abstract class BaseTabFragment<V, P extends BasePresenter<V>> extends BaseMvpFragment<V, P> {
    @Override
    public int getLayoutId() {
        return 0;
    }
}
