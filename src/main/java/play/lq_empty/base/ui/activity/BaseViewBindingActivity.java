package play.lq_empty.base.ui.activity;

import androidx.viewbinding.ViewBinding;

import com.gartetix.libeasyjob.base.BaseJobXianVBActivity;

/** The job board's screen base without a presenter, under another name. */
public abstract class BaseViewBindingActivity<VB extends ViewBinding> extends BaseJobXianVBActivity<VB> {
}
