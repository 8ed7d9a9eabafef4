/*
 * Stand-in for LoadingLayout (ezy.ui.layout, not served): a frame that shows its own content, or
 * an empty view inflated from the layout set for it. Only the members the app calls.
 */
package ezy.ui.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

public class LoadingLayout extends FrameLayout {
    public interface OnInflateListener {
        void onInflate(View view);
    }

    private int emptyLayout;
    private int loadingLayout;
    private View emptyView;
    private OnInflateListener onEmptyInflate;

    public LoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoadingLayout setEmpty(int layout) {
        if (layout != emptyLayout) {
            removeView(emptyView);
            emptyView = null;
            emptyLayout = layout;
        }
        return this;
    }

    /**
     * This is only stored: the stub has no showLoading or showError, both of which LoadingLayout
     * offers.
     */
    public LoadingLayout setLoading(int layout) {
        loadingLayout = layout;
        return this;
    }

    /** Also applied at once to an empty view already shown. */
    public LoadingLayout setOnEmptyInflateListener(OnInflateListener listener) {
        onEmptyInflate = listener;
        if (emptyView != null && listener != null) {
            listener.onInflate(emptyView);
        }
        return this;
    }

    public void showContent() {
        show(null);
    }

    public void showEmpty() {
        if (emptyView == null && emptyLayout != 0) {
            emptyView = LayoutInflater.from(getContext()).inflate(emptyLayout, this, false);
            addView(emptyView);
            if (onEmptyInflate != null) {
                onEmptyInflate.onInflate(emptyView);
            }
        }
        show(emptyView);
    }

    private void show(View view) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean shown = view == null ? child != emptyView : child == view;
            child.setVisibility(shown ? VISIBLE : GONE);
        }
    }
}
