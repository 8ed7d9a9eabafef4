/*
 * Shows a list of CommentBase entries, one row each, all built from the same comment layout.
 * getItemViewType hands each entry's type to RecyclerView, which keeps closing rows and comment
 * rows in separate recycle pools. onBindViewHolder then hides or shows the name field to match the
 * type.
 */
package adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.smile.taobaodemo.model.entity.CommentBase;

import java.util.List;

import app.ids.ViewIds;
import app.res2.LayoutRes;

/** Buyers' comments (type 1) and the closing row (type 2). */
public class CommentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final LayoutInflater inflater;
    private final List<CommentBase> comments;

    public CommentAdapter(Context context, Activity activity, List<CommentBase> comments) {
        this.inflater = LayoutInflater.from(activity);
        this.comments = comments;
    }

    @Override
    public int getItemCount() {
        return comments.size();
    }

    @Override
    public int getItemViewType(int position) {
        return comments.get(position).type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, so the empty anonymous subclass is needed; both
        // view types share this one layout.
        return new RecyclerView.ViewHolder(inflater.inflate(LayoutRes.item_goods_comment, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CommentBase comment = comments.get(position);
        TextView name = holder.itemView.findViewById(ViewIds.tv_name);
        TextView text = holder.itemView.findViewById(ViewIds.tv_comment);
        // Type 2 hides the name and puts the fixed closing line in the text field; every other
        // type value shows the entry's user and content.
        if (comment.type == 2) {
            name.setVisibility(View.GONE);
            text.setText("— 已显示全部评价 —");
        } else {
            name.setVisibility(View.VISIBLE);
            name.setText(comment.user);
            text.setText(comment.content);
        }
    }
}
