/*
 * Binds a list of GridItem values to grid rows inflated from one layout. Each row shows an icon
 * whose background is the item's resource, plus its label. Row views are recycled through a
 * ViewHolder stored as the view's tag.
 */
package app.tabs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.res.Layout;
import app.res.ViewIds;

import java.util.ArrayList;

public class GridAdapter extends BaseAdapter {
    public Context context;
    public GridItem selectedItem;
    public ViewHolder holder;
    public ArrayList<GridItem> items;

    public GridAdapter(Context context, ArrayList<GridItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the grid shows no rows instead of throwing.
        if (items != null && items.size() > 0) {
            return items.size();
        }
        return 0;
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh view has its holder built and tagged once. A recycled view reuses the tagged
        // holder, which avoids repeating the findViewById lookups.
        if (convertView == null) {
            convertView = View.inflate(context, Layout.item_gridview, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        if (items != null && items.size() > 0) {
            // selectedItem ends up holding the item of the most recently bound row.
            selectedItem = items.get(position);
            holder.iconView.setBackgroundResource(selectedItem.getBackgroundRes());
            holder.typeNameView.setText(selectedItem.getLabel());
        }
        return convertView;
    }

    public static class ViewHolder {
        public ViewHolder(View itemView) {
            typeNameView = itemView.findViewById(ViewIds.typeName_gridView);
            iconView = itemView.findViewById(ViewIds.icon_gridView);
        }

        public TextView typeNameView;
        public ImageView iconView;
    }
}
