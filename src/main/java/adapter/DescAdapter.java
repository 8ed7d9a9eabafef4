/*
 * Shows each DescBase's text as one row of a plain list. All rows come from the same description
 * layout, so there is a single view type and the holder needs no fields of its own.
 */
package adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.smile.taobaodemo.model.entity.DescBase;

import java.util.List;

import app.ids.ViewIds;
import app.res2.LayoutRes;

/** The lines of a product's description. */
public class DescAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final LayoutInflater inflater;
    private final List<DescBase> descs;

    public DescAdapter(Context context, Activity activity, List<DescBase> descs) {
        this.inflater = LayoutInflater.from(activity);
        this.descs = descs;
    }

    @Override
    public int getItemCount() {
        // The row count follows the given list directly, so changes to it appear only after the
        // caller notifies the adapter.
        return descs.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The empty anonymous subclass exists because RecyclerView.ViewHolder is abstract; the
        // row's text view is looked up through itemView at bind time.
        return new RecyclerView.ViewHolder(inflater.inflate(LayoutRes.item_goods_desc, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(ViewIds.tv_desc)).setText(descs.get(position).text);
    }
}
