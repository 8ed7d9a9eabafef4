/*
 * Ties a view binding and an optional presenter to a fragment's lifecycle. The presenter lives
 * from onCreate to onDestroy, and the event registration from onViewCreated to onDestroyView. Text
 * messages sent from presenters become toasts.
 */
package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.gartetix.libeasyjob.base.BaseJobXianMvpVBActivity;

import app.callback.TextCallback;

/**
 * The job board's fragment base: makes and attaches the presenter, reads the arguments, inflates
 * the binding (createBinding / inflateBinding), then runs onViewCreated(view), initView(view) and
 * initData(); fragments with @Subscribe methods are registered on EventBus.
 */
public abstract class BaseFragment<VB extends ViewBinding, V, P extends BasePresenter<V>> extends Fragment
        implements TextCallback {
    private VB binding;
    private P presenter;

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = createPresenter();
        if (presenter != null) {
            // The fragment must itself implement V; the cast is unchecked, so a mismatch fails
            // only when the presenter calls the view.
            presenter.attachView((V) this);
        }
        // Subclasses always get a Bundle, empty when no arguments were set, and read it after the
        // presenter is attached.
        readArguments(getArguments() == null ? new Bundle() : getArguments());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = createBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated(view);
        initView(view);
        initData();
        // Registration comes after the hooks, so subscriber methods fire only once the views are
        // set up.
        BaseJobXianMvpVBActivity.Bindings.register(this);
    }

    @Override
    public void onDestroyView() {
        BaseJobXianMvpVBActivity.Bindings.unregister(this);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            // detachView runs the presenter's onDestroy and then clears its view, so presenters
            // that null-check currentView() drop answers that arrive later.
            presenter.detachView();
        }
        super.onDestroy();
    }

    protected P createPresenter() {
        // Returning null means the fragment runs without a presenter; every use of it is
        // null-checked.
        return null;
    }

    protected VB createBinding(LayoutInflater inflater, ViewGroup container) {
        return inflateBinding(inflater, container);
    }

    protected VB inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return BaseJobXianMvpVBActivity.Bindings.inflate(getClass(), inflater, container);
    }

    protected void readArguments(Bundle args) {
    }

    protected void onViewCreated(View view) {
    }

    protected void initView(View view) {
    }

    protected void initData() {
    }

    public VB getBinding() {
        // Null until onCreateView has run.
        return binding;
    }

    public VB getViewBinding() {
        return binding;
    }

    public P getPresenter() {
        return presenter;
    }

    public void showToast(String text) {
        // requireContext throws IllegalStateException when the fragment is not attached, so toasts
        // can only be shown while it is attached.
        Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show();
    }

    /** A view's text message: shown as a toast. */
    @Override
    public void onTextReceived(String text) {
        showToast(text);
    }
}
