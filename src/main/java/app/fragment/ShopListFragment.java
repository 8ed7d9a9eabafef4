/*
 * Shows one category's grid of generated items, chosen by the "index" argument. The header text
 * and the item icon come from parallel name and icon arrays at that index, and 23 items are built
 * from them. Tapping an item shows a toast with its label. Only for index 0 is an extra layout
 * shown, and clicking it opens ProductActivity through ActivityNavigator.
 */
package app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import app.res.Layout;
import app.res.ViewIds;
import app.tabs.CategoryNames;
import app.tabs.GridAdapter;
import app.tabs.GridItem;

import com.zendavel.mall.activity.ProductActivity;

import java.util.ArrayList;

import util.ActivityNavigator;

public class ShopListFragment extends Fragment implements View.OnClickListener {
    public ArrayList<GridItem> products;
    public GridItem item;
    public GridView gridView;
    public GridAdapter adapter;
    public LinearLayout zhuanchangLayout;
    public String typeName;
    public int typeIcon;

    /**
     * Replaces the list on every call. Each item gets its position as the first argument and
     * typeName with that position appended as the third, so typeName "X" gives "X0" through "X22".
     * The item field is reused and ends up holding the last item.
     */
    public final void fillProducts() {
        products = new ArrayList<GridItem>();
        for (int i = 0; i < 23; ++i) {
            item = new GridItem(i,typeIcon,typeName + i);
            products.add(item);
        }

    }

    @Override
    public void onClick(View v) {
        // Only the view with this id starts navigation, and it gets this listener only when index
        // is 0.
        if(v.getId() == ViewIds.shop_zhuanchang)
        {
            ActivityNavigator.startActivity(getActivity(), ProductActivity.class);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, the root element's layout parameters from the layout file are not
        // applied.
        View contextView = inflater.inflate(Layout.shopslist_layout, null);
        gridView = contextView.findViewById(ViewIds.GridViewList);
        zhuanchangLayout = contextView.findViewById(ViewIds.shop_zhuanchang);
        ImageView topImage = contextView.findViewById(ViewIds.topImage);
        // Requires arguments carrying "index", and a missing key reads as 0. The index must be
        // valid for both typeNames and typeIcons.
        int index = getArguments().getInt("index");
        // Other indexes leave the layout with whatever visibility it was inflated with.
        if (index == 0){
            zhuanchangLayout.setVisibility(View.VISIBLE);
            zhuanchangLayout.setOnClickListener(this);
        }
        this.typeName = CategoryNames.typeNames[index];
        this.typeIcon = CategoryNames.typeIcons[index];
        TextView textView = contextView.findViewById(ViewIds.TypeName);
        textView.setText(typeName);
        // Must come after typeName and typeIcon are set, since the items are built from them.
        fillProducts();
        adapter = new GridAdapter(getActivity(), products);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The position indexes products directly, which matches because the adapter was
                // built over this same list.
                GridItem item = products.get(i);
                String s = item.getLabel();
                Toast.makeText(getActivity(), "你点击的是" + s, Toast.LENGTH_SHORT).show();
            }
        });
        return contextView;
    }

}
