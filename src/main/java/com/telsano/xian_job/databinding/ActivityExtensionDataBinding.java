/*
 * Typed access to two tab text views inside an included layout of activity_extension_data, in the
 * shape BaseBackVBActivity's reflection needs: a static inflate(LayoutInflater) plus getRoot. All
 * views are looked up once, at construction.
 */
package com.telsano.xian_job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.peldetor.yjz.R;

/** Binding of activity_extension_data, written by hand: the views the screen uses. */
public final class ActivityExtensionDataBinding implements ViewBinding {
    /** Binding of the included level tabs. */
    public static final class LevelTabs {
        public final TextView tvTabFirstLevelPromotionFriends;
        public final TextView tvTabSecondLevelPromotionFriends;

        /**
         * root is the included layout's root, so the tab ids are searched only inside it.
         */
        LevelTabs(View root) {
            tvTabFirstLevelPromotionFriends = root.findViewById(R.id.tvTabFirstLevelPromotionFriends);
            tvTabSecondLevelPromotionFriends = root.findViewById(R.id.tvTabSecondLevelPromotionFriends);
        }
    }

    private final View root;
    public final LevelTabs includeLevelPromotionFriends;

    private ActivityExtensionDataBinding(View root) {
        this.root = root;
        includeLevelPromotionFriends = new LevelTabs(root.findViewById(R.id.includeLevelPromotionFriends));
    }

    public static ActivityExtensionDataBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent; setContentView attaches the root afterwards.
        return new ActivityExtensionDataBinding(inflater.inflate(R.layout.activity_extension_data, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
