/*
 * Inflates a fixed layout into the container without attaching it, leaving attachment to the
 * fragment manager; there is no other behaviour.
 */
package app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.res.Layout;

public class SuggestionFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(Layout.fragment_suggestion,container,false);
    }
}
