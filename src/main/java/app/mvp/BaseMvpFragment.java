/*
 * Lifecycle glue for a page backed by a presenter. onCreate creates and attaches the presenter and
 * registers the page on EventBus. onViewCreated binds the views, onResume and onHiddenChanged
 * report visibility, and onDestroy undoes the setup.
 */
package app.mvp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;

import app.base.BasePresenter;

/**
 * Fragment base of the tasks part: inflates getLayoutId(), attaches the presenter to this view,
 * binds the views, and calls lazyLoad() and onTabVisible() each time the page comes into view.
 * Pages with @Subscribe methods are registered on EventBus while they live.
 */
public abstract class BaseMvpFragment<V, P extends BasePresenter<V>> extends Fragment {
    /**
     * Null when createPresenter returns null; public so that subclasses and callers can reach it.
     */
    public P presenter;

    public abstract int getLayoutId();

    public abstract P createPresenter();

    public void bindViews(View view) {
    }

    public void onViewCreated(View view) {
    }

    public void lazyLoad() {
    }

    public void onTabVisible() {
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = createPresenter();
        if (presenter != null) {
            // The cast is unchecked, so a subclass must itself implement V.
            presenter.attachView((V) this);
        }
        // getMethods lists public methods including inherited ones, so a @Subscribe method in a
        // parent page also counts. The loop stops after one register because EventBus rejects a
        // second registration of the same subscriber.
        for (Method m : getClass().getMethods()) {
            if (m.isAnnotationPresent(Subscribe.class)) {
                EventBus.getDefault().register(this);
                break;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
        // bindViews runs first, so the onViewCreated(View) hook finds its views already bound.
        onViewCreated(view);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both callbacks are needed: onResume covers the first display and returning to the
        // screen, and onHiddenChanged covers show/hide tab switches, which do not resume the
        // fragment. The hooks fire on every such appearance, so work meant to run once must be
        // guarded by the subclass.
        if (!isHidden()) {
            lazyLoad();
            onTabVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            lazyLoad();
            onTabVisible();
        }
    }

    public void showToast(String msg) {
        // getContext is null once the fragment is detached, for example when a late answer
        // arrives, and the toast is then skipped.
        if (getContext() != null) {
            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering happens before super, so no event reaches the page from this point on.
        EventBus.getDefault().unregister(this);
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroy();
    }
}
