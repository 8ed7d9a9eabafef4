package app.mvp;

import app.base.BasePresenter;

/**
 * A membership card has nothing to load: the host activity buys.
 */
public class MemberBuyPresenter extends BasePresenter<Object> {
}
