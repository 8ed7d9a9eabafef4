package play.lq_empty.base.ui.activity;

import androidx.viewbinding.ViewBinding;

import com.gartetix.libeasyjob.base.BaseJobXianMvpVBActivity;

import app.base.BasePresenter;

/** The job board's screen base under the name the login screen uses. */
public abstract class BaseMvpVBActivity<VB extends ViewBinding, V, P extends BasePresenter<V>>
        extends BaseJobXianMvpVBActivity<VB, V, P> {
}
