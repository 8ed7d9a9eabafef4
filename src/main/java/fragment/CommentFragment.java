package fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.res2.LayoutRes;
import app.ids.ViewIds;

import com.smile.taobaodemo.model.entity.CommentBase;

import java.util.ArrayList;
import java.util.List;

import adapter.CommentAdapter;

/**
 * A fragment representing a list of Items.
 * <p/>
 */
public class CommentFragment extends Fragment {

    public RecyclerView recyclerView;

    public List<CommentBase> comments = new ArrayList<>();
    public CommentBase comment = new CommentBase();

    public Context context;
    public Activity activity;
    public CommentAdapter adapter;

    public static CommentFragment newInstance(List<CommentBase> objects){
        CommentFragment fragment = new CommentFragment();
        Bundle args = new Bundle();
        // The cast needs objects to be an ArrayList of Parcelable items; any other List type
        // throws ClassCastException here.
        args.putParcelableArrayList("args_data", (ArrayList<? extends Parcelable>) objects);
        fragment.setArguments(args);
        return fragment;
    }



    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public CommentFragment() {
    }

    public void setupRecyclerView(){
        activity = getActivity();
        context = activity.getApplicationContext();
        comment.setType(2);
        // The type 2 entry goes after the passed comments, so it is the last row; a rebuilt view
        // finds it there already.
        if (!comments.contains(comment)) comments.add(comment);

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));

        adapter = new CommentAdapter(context, activity, comments);

        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Replaces the empty starting list with a copy of the newInstance list, so a fragment built
        // without those arguments fails here and the stored arguments keep only the comments.
        comments = new ArrayList<>(getArguments().<CommentBase>getParcelableArrayList("args_data"));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(LayoutRes.fragment_goods_comment, container, false);
        recyclerView = view.findViewById(ViewIds.recyclerView);

        setupRecyclerView();

        return view;
    }
}
