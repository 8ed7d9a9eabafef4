/*
 * Shows a list of DescBase entries in a single-column RecyclerView. newInstance stores the list in
 * the arguments bundle under "args_data", onCreate reads it back into descs, and onCreateView
 * inflates the layout, finds the RecyclerView and calls setupRecyclerView to bind descs through a
 * new DescAdapter. That order is needed because setupRecyclerView uses both recyclerView and descs
 * set by the earlier steps.
 */
package fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.res2.LayoutRes;
import app.ids.ViewIds;

import com.smile.taobaodemo.model.entity.DescBase;

import java.util.ArrayList;
import java.util.List;

import adapter.DescAdapter;

/**
 * A fragment representing a list of Items.
 * <p/>
 */
public class DescFragment extends Fragment {

    public RecyclerView recyclerView;

    public List<DescBase> descs = new ArrayList<>();

    public static DescFragment newInstance(List<DescBase> objects){
        DescFragment fragment = new DescFragment();
        Bundle args = new Bundle();
        // The cast needs the passed list to be an ArrayList whose elements are Parcelable, or it
        // throws here.
        args.putParcelableArrayList("args_data", (ArrayList<? extends Parcelable>) objects);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public DescFragment() {
    }

    public final void setupRecyclerView(){
        Activity activity = getActivity();
        Context context = activity.getApplicationContext();

        // A span count of 1 makes the grid lay entries out one per row, like a plain vertical
        // list.
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 1));

        DescAdapter adapter = new DescAdapter(context, activity, descs);

        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Replaces the empty starting list with the one stored by newInstance, so the fragment
        // must be created through newInstance for descs to be set.
        descs = getArguments().getParcelableArrayList("args_data");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(LayoutRes.fragment_goods_desc, container, false);
        recyclerView = view.findViewById(ViewIds.recyclerView);

        // getActivity() is non-null here because the fragment is attached.
        setupRecyclerView();

        return view;
    }
}
