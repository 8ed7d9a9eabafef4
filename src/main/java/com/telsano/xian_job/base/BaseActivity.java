/*
 * Template for presenter-driven screens: onCreate makes and attaches the presenter, sets the
 * content through the overridable setContent, then runs the empty init hooks, and onDestroy undoes
 * the attachment. Subclasses give the layout and presenter and override only the hooks they need.
 * One optional right-hand title-bar icon is stored here, and its action is replayed from the
 * options menu.
 */
package com.telsano.xian_job.base;

import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;

import app.base.BasePresenter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Screen base of the tasks part: shows getLayoutId(), attaches the presenter to this view, then
 * calls initStatusBar, initToolbar, initView/initViews and initData in that order. Screens with
 * @Subscribe methods are registered on EventBus while they live.
 */
public abstract class BaseActivity<V, P extends BasePresenter<V>> extends AppCompatActivity {
    public P presenter;
    public Context context;
    private int rightIcon;
    private Function0<Unit> rightAction;

    public abstract int getLayoutId();

    public abstract P createPresenter();

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // createPresenter may return null; the screen then runs without one, and this check and
        // the one in onDestroy allow for that.
        presenter = createPresenter();
        if (presenter != null) {
            // Unchecked cast: the subclass must itself implement V, and nothing here verifies
            // that.
            presenter.attachView((V) this);
        }
        // Content is set before the hooks so that initView and the later hooks can find their
        // views.
        setContent();
        // getMethods lists public methods only, inherited ones included, so only a public
        // @Subscribe method triggers registration; one match is enough, hence the break.
        for (Method m : getClass().getMethods()) {
            if (m.isAnnotationPresent(Subscribe.class)) {
                EventBus.getDefault().register(this);
                break;
            }
        }
        initStatusBar();
        initToolbar();
        initView();
        initViews();
        initData();
    }

    protected void setContent() {
        setContentView(getLayoutId());
    }

    public void initStatusBar() {
    }

    public void initToolbar() {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initData() {
    }

    public Context getContext() {
        return this;
    }

    public void setStatusBarColor(int color) {
        getWindow().setStatusBarColor(ContextCompat.getColor(this, color));
    }

    public void setStatusBarColor(int color, boolean darkText) {
        setStatusBarColor(color);
    }

    public void setTitleText(String title) {
        setTitle(title);
    }

    public void setToolbarTitle(String title) {
        setTitle(title);
    }

    /** An icon at the right of the title bar that runs the action. */
    public void setRightIcon(int icon, Function0<Unit> action) {
        rightIcon = icon;
        rightAction = action;
        invalidateOptionsMenu();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 0 means no icon, which leaves the menu empty; setRightIcon invalidates the menu so this
        // runs again with the new icon.
        if (rightIcon != 0) {
            menu.add(0, 1, 0, "").setIcon(rightIcon).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Id 1 is the item added in onCreateOptionsMenu; other items, such as the up arrow, go to
        // the framework.
        if (item.getItemId() == 1 && rightAction != null) {
            rightAction.invoke();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroy();
    }
}
