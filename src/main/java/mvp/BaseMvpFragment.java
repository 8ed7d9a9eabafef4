package mvp;

import androidx.fragment.app.Fragment;

/** Base of the fragments of this package's callers; T is the presenter's view type. */
public abstract class BaseMvpFragment<T> extends Fragment {
}
