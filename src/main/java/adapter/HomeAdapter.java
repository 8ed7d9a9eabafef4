/*
 * Lays out a home feed in a grid. Position 0 is a single full-width header when either headline
 * list is non-empty, and every later position maps to items at position minus headerCount().
 * Entries of HomeBase.TYPE_ITEM become one-column product cells, and any other entry becomes a
 * footer row. The GridLayoutManager must be given getSpanSizeLookup() so that the header fills the
 * row. Clicks report the index into items, not the adapter position.
 */
package adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.smile.taobaodemo.model.entity.HomeBase;

import java.util.ArrayList;
import java.util.List;

import app.ids.ViewIds;
import app.res2.IntegerRes;
import app.res2.LayoutRes;

/**
 * The product feed: a full-width header row (headlines and hot categories) while there is one,
 * then the products in grid cells, then the footer row.
 */
public class HomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private static final int HEADER = 0;
    private static final int ITEM = 1;
    private static final int FOOTER = 2;

    private final LayoutInflater inflater;
    private final List<HomeBase> items;
    private final int spanCount;
    private List<String> headers = new ArrayList<>();
    private List<String> descs = new ArrayList<>();
    private OnItemClickListener listener;

    public HomeAdapter(Context context, Activity activity, List<HomeBase> items) {
        this.inflater = LayoutInflater.from(activity);
        this.items = items;
        // This is the full row width in grid columns, read once from resources; it must equal the
        // GridLayoutManager's span count for the header to fill the row.
        this.spanCount = context.getResources().getInteger(IntegerRes.grid_span_count);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setHeaders(List<String> headers) {
        this.headers = headers;
    }

    public void setDescs(List<String> descs) {
        this.descs = descs;
    }

    private int headerCount() {
        // There is at most one header row. With headers ["A"] and empty descs this returns 1, so
        // ten items give getItemCount() 11 and position 3 binds items[2].
        return headers.isEmpty() && descs.isEmpty() ? 0 : 1;
    }

    public GridLayoutManager.SpanSizeLookup getSpanSizeLookup() {
        return new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int type = getItemViewType(position);
                // A product cell takes one column, and the header takes all spanCount columns.
                return type == ITEM ? 1 : type == FOOTER ? items.get(position - headerCount()).imageHeight : spanCount;
            }
        };
    }

    @Override
    public int getItemCount() {
        return headerCount() + items.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerCount()) {
            return HEADER;
        }
        return items.get(position - headerCount()).type == HomeBase.TYPE_ITEM ? ITEM : FOOTER;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == HEADER ? LayoutRes.item_home_type_header
                : viewType == ITEM ? LayoutRes.item_home_type_recommend : LayoutRes.item_footer_loading;
        return new RecyclerView.ViewHolder(inflater.inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        View row = holder.itemView;
        int type = getItemViewType(position);
        if (type == HEADER) {
            ((TextView) row.findViewById(ViewIds.header_title)).setText(String.join("  ", headers) + "\n" + String.join(" · ", descs));
            return;
        }
        int index = position - headerCount();
        HomeBase item = items.get(index);
        if (type == FOOTER) {
            ((TextView) row.findViewById(ViewIds.footer)).setText(item.textSize == 1 ? "正在加载…" : "没有更多了");
            return;
        }
        ((TextView) row.findViewById(ViewIds.list_item_title)).setText(item.title);
        ((TextView) row.findViewById(ViewIds.list_item_price)).setText("¥" + item.price);
        // The index captured here is the position in items, already offset past the header row.
        row.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(index);
            }
        });
    }
}
