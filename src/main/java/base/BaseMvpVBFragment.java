package base;

import androidx.viewbinding.ViewBinding;

import app.base.BaseFragment;
import app.base.BasePresenter;

/** The job board's fragment base under the name the home fragment uses. */
public abstract class BaseMvpVBFragment<VB extends ViewBinding, V, P extends BasePresenter<V>> extends BaseFragment<VB, V, P> {
}
