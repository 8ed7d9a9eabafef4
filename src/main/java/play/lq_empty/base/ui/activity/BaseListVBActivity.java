package play.lq_empty.base.ui.activity;

import androidx.viewbinding.ViewBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.base.BasePresenter;

/** A job board list screen without a presenter. */
public abstract class BaseListVBActivity<VB extends ViewBinding, T, VH extends BaseViewHolder>
        extends BaseListMvpVBActivity<VB, Object, BasePresenter<Object>, T, VH> {
}
