/*
 * Returns the same fragment_ticket layout as the other ticket pages, inflated unattached for the
 * fragment manager to place in container, with no data bound.
 */
package fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.res.Layout;

/** One page of the wallet's pager; the list is empty while the account holds none. */
public class OutDateTicketFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(Layout.fragment_ticket, container, false);
    }
}
