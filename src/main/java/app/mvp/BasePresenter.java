package app.mvp;

/**
 * Presenter base of the tasks part: holds the view it reports to, from attach to detach.
 */
public class BasePresenter<V> {
    private V view;

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }

    public V getView() {
        return view;
    }
}
