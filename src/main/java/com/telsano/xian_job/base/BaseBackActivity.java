/*
 * Shows the up arrow in the action bar and closes the screen when it is tapped.
 */
package com.telsano.xian_job.base;

import app.base.BasePresenter;

/**
 * A screen with a back arrow in its title bar.
 */
public abstract class BaseBackActivity<V, P extends BasePresenter<V>> extends BaseActivity<V, P> {
    @Override
    public void initToolbar() {
        // With no action bar, as under a no-action-bar theme, the arrow is skipped.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
