/*
 * Screen base that builds the view from the screen class's binding type argument, then runs
 * presenter setup and the subclass hooks in a fixed order inside onCreate. The binding is ready
 * before any view hook, and the presenter is attached before initStatusBar, initView, initViews
 * and initData, so those hooks can use both. EventBus registration comes last in onCreate and is
 * undone first in onDestroy. Title bar, status bar, toast and permission helpers are thin wrappers
 * that subclasses call under whichever name they use, and the nested Bindings holds the
 * reflection.
 */
package com.gartetix.libeasyjob.base;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;


import org.greenrobot.eventbus.EventBus;

import app.base.BasePresenter;
import app.callback.TextCallback;
import app.ids.ViewIds;
import manager.AppManager;

/**
 * The job board's one screen base: inflates the screen's binding (its first type argument), makes
 * and attaches its presenter, runs the hooks in order (intent, status bar, views, data), keeps the
 * title bar of layout_common_title_preferred, and registers screens with @Subscribe methods on
 * EventBus. Each screen is added to AppManager, which finishes them all on login and sign-out.
 * Callers reach the binding and presenter under several names.
 */
public abstract class BaseJobXianMvpVBActivity<VB extends ViewBinding, V, P extends BasePresenter<V>>
        extends AppCompatActivity implements TextCallback {
    /**
     * mBinding and vb point to the same binding, set once in onCreate; reassigning one does not
     * update the other.
     */
    protected VB mBinding;
    protected VB vb;
    /**
     * Stays null unless createPresenter is overridden, so callers of getPresenter must allow null.
     */
    private P mPresenter;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getInstance().addActivity(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // restoreState gets the saved bundle, which is null on a first start, before any intent
        // hook runs.
        restoreState(savedInstanceState);
        Intent intent = getIntent();
        initIntent(intent);
        handleIntent(intent);
        parseIntent(intent);
        // getExtras() is null when the intent carries no extras, so initArgs overrides must accept
        // null.
        initArgs(intent.getExtras());
        // Inflated with no parent. getClass() is the runtime subclass, so the binding type comes
        // from the concrete screen's declaration.
        mBinding = Bindings.inflate(getClass(), getLayoutInflater(), null);
        vb = mBinding;
        setContentView(mBinding.getRoot());
        mPresenter = createPresenter();
        if (mPresenter != null) {
            // Unchecked cast: the screen must implement V, or a ClassCastException surfaces later
            // where the presenter uses the view as V.
            mPresenter.attachView((V) this);
        }
        initStatusBar();
        initView();
        initViews();
        initData();
        // Registration follows initData, so subscribers fire only on a fully built screen; screens
        // without @Subscribe methods are not registered.
        Bindings.register(this);
    }

    @Override
    protected void onDestroy() {
        // Mirrors onCreate in reverse: EventBus first, then the presenter, then the framework
        // teardown.
        Bindings.unregister(this);
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }

    /**
     * By default there is no presenter; an override's result is attached to this screen in
     * onCreate.
     */
    protected P createPresenter() {
        return null;
    }

    public VB getBinding() {
        return mBinding;
    }

    public VB getViewBinding() {
        return mBinding;
    }

    public VB viewBinding() {
        return mBinding;
    }

    public P getPresenter() {
        return mPresenter;
    }

    public P presenter() {
        return mPresenter;
    }

    protected void restoreState(Bundle savedInstanceState) {
    }

    protected void initIntent(Intent intent) {
    }

    protected void handleIntent(Intent intent) {
    }

    protected void parseIntent(Intent intent) {
    }

    protected void initArgs(Bundle bundle) {
    }

    protected void initStatusBar() {
        setDefaultStatusBar();
    }

    protected void initView() {
    }

    protected void initViews() {
    }

    protected void initData() {
    }

    /** Loads the screen's data; list screens and presenters' screens fill it in. */
    protected void loadData() {
    }

    /**
     * reloadList, requestData and onReload all fall through to loadData, so overriding loadData
     * covers all three; onRefresh, retry and reloadData do nothing until overridden.
     */
    protected void reloadList() {
        loadData();
    }

    protected void requestData() {
        loadData();
    }

    protected void onReload() {
        loadData();
    }

    protected void onRefresh() {
    }

    protected void retry() {
    }

    protected void reloadData() {
    }

    // Title bar (layout_common_title_preferred): back icon, title and right text.

    public void initTitleBar() {
        // Every title bar helper looks its view up and checks for null, so on a layout without
        // that view it does nothing instead of throwing.
        View back = findViewById(ViewIds.iv_back);
        if (back != null) {
            // Back finishes only this screen.
            back.setOnClickListener(v -> finish());
        }
    }

    public void initToolbar() {
        initTitleBar();
    }

    public void initBackTitleBar() {
        initTitleBar();
    }

    public void setTitleText(String title) {
        TextView view = findViewById(ViewIds.tv_title);
        if (view != null) {
            view.setText(title);
        }
    }

    public void setToolbarTitle(String title) {
        setTitleText(title);
    }

    public void setRightText(String text) {
        TextView view = findViewById(ViewIds.tv_right);
        if (view != null) {
            view.setText(text);
            // Setting text also shows the view; setRightClick leaves visibility as it is.
            view.setVisibility(View.VISIBLE);
        }
    }

    public void setRightTitle(String text) {
        setRightText(text);
    }

    public void setRightClick(View.OnClickListener listener) {
        View view = findViewById(ViewIds.tv_right);
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    public void setOnRightClickListener(View.OnClickListener listener) {
        setRightClick(listener);
    }

    // Status bar.

    public void setStatusBarColor(@ColorRes int color) {
        // color is a resource id resolved here, so a raw color int passed in would be read as an
        // id.
        getWindow().setStatusBarColor(ContextCompat.getColor(this, color));
    }

    public void setStatusBar() {
        setDefaultStatusBar();
    }

    public void setDefaultStatusBar() {
        // The default that initStatusBar applies; override initStatusBar for another color.
        getWindow().setStatusBarColor(Color.WHITE);
    }

    public void setStatusBarTransparent() {
        getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    public void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /** A view's text message: shown as a toast. */
    @Override
    public void onTextReceived(String text) {
        showToast(text);
    }

    public boolean hasPermission(String permission) {
        // Only reports the current grant and never asks the user.
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean checkPermission(String permission) {
        return hasPermission(permission);
    }

    /** Binding and EventBus helpers shared by the job board's screen bases. */
    public static final class Bindings {
        private Bindings() {
        }

        /** Inflates the ViewBinding class that the screen class names as its first type argument. */
        @SuppressWarnings("unchecked")
        public static <VB> VB inflate(Class<?> screen, LayoutInflater inflater, android.view.ViewGroup parent) {
            // Walks up from the screen class, and at each level takes the first type argument of
            // the generic superclass that is a concrete class implementing ViewBinding.
            // FooActivity extends BaseJobXianVBActivity<ActivityFooBinding> finds
            // ActivityFooBinding at the first level, while a type variable such as VB is not a
            // Class, is skipped, and the search moves up a level.
            for (Class<?> c = screen; c != null; c = c.getSuperclass()) {
                if (c.getGenericSuperclass() instanceof java.lang.reflect.ParameterizedType) {
                    for (java.lang.reflect.Type t : ((java.lang.reflect.ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments()) {
                        if (t instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) t)) {
                            try {
                                // Calls the binding's static inflate(LayoutInflater, ViewGroup,
                                // boolean) with attach set to false; the receiver is null because
                                // the method is static.
                                return (VB) ((Class<?>) t).getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class)
                                        .invoke(null, inflater, parent, false);
                            } catch (ReflectiveOperationException e) {
                                // Reflection failures, including an exception thrown inside
                                // inflate, are rethrown unchecked.
                                throw new IllegalStateException(e);
                            }
                        }
                    }
                }
            }
            // Reached when no level names a ViewBinding class, for instance a subclass declared
            // without type arguments.
            throw new IllegalStateException("no ViewBinding type argument on " + screen);
        }

        /** Registers a screen that has @Subscribe methods on the default EventBus. */
        public static void register(Object screen) {
            // EventBus throws on registering an object that has no @Subscribe methods or is
            // already registered, so both cases are checked first.
            if (hasSubscriber(screen.getClass()) && !EventBus.getDefault().isRegistered(screen)) {
                EventBus.getDefault().register(screen);
            }
        }

        public static void unregister(Object screen) {
            // Screens that were never registered, which includes every screen without @Subscribe
            // methods, are passed over.
            if (EventBus.getDefault().isRegistered(screen)) {
                EventBus.getDefault().unregister(screen);
            }
        }

        private static boolean hasSubscriber(Class<?> c) {
            // Stops at the first class whose name starts with "android", a prefix androidx also
            // matches, so framework bases are never scanned; getDeclaredMethods also includes
            // non-public methods.
            for (; c != null && !c.getName().startsWith("android"); c = c.getSuperclass()) {
                for (java.lang.reflect.Method m : c.getDeclaredMethods()) {
                    if (m.isAnnotationPresent(org.greenrobot.eventbus.Subscribe.class)) {
                        return true;
                    }
                }
            }
            return false;
        }
    }
}
