/*
 * Swaps fragments in one container when the checked button of a RadioGroup changes. A button's
 * child position in the group picks the fragment at the same index. The constructor adds only the
 * first fragment; each other fragment is added the first time its button is checked. On a switch,
 * showFragment hides every fragment except the target. createTransaction compares against
 * selectedIndex to choose the slide direction when animate is set.
 */
package app.tabs;

import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import app.res.AnimRes;

import java.util.List;

public class FragmentSwitcher implements RadioGroup.OnCheckedChangeListener {
    public FragmentActivity activity;
    public List<Fragment> fragments;
    public RadioGroup radioGroup;
    /**
     * Index into fragments of the page on show; starts at 0, matching the fragment the constructor
     * adds.
     */
    public int selectedIndex;
    public int containerId;
    public boolean animate = false; // whether switching tabs slides the pages
    public FragmentSwitcher(FragmentActivity activity, List<Fragment> fragments, int containerId, RadioGroup radioGroup) {
        this.fragments = fragments;
        this.radioGroup = radioGroup;
        this.activity = activity;
        this.containerId = containerId;
        // add the first page
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        // fragments must hold at least one entry, since index 0 is added without any button being
        // checked.
        transaction.add(containerId, fragments.get(0));
        transaction.commit();
        radioGroup.setOnCheckedChangeListener(this);
    }
    // the page currently shown
    public Fragment getCurrentFragment() {
        return fragments.get(selectedIndex);
    }
    public final FragmentTransaction createTransaction(int index) {
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        if (animate) {
            // selectedIndex still holds the old page here, because showFragment updates it later.
            // Going from tab 1 to tab 3 slides left. Equal indexes take the right-slide branch.
            if (index > selectedIndex) {
                // moving to a later tab
                transaction.setCustomAnimations(AnimRes.slide_left_in, AnimRes.slide_left_out);
            } else {
                // moving to an earlier tab
                transaction.setCustomAnimations(AnimRes.slide_right_in, AnimRes.slide_right_out);
            }
        }
        return transaction;
    }
    /**
     * Each fragment gets its own transaction: the target is shown and every other fragment
     * hidden. selectedIndex is updated only after the loop.
     */
    public void showFragment(int index) {
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            FragmentTransaction transaction = createTransaction(index);
            if (index == i) {
                transaction.show(fragment);
            } else {
                transaction.hide(fragment);
            }
            transaction.commit();
        }
        selectedIndex = index;
    }
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Buttons are matched by child position, so the group's children must be in the same order
        // as fragments.
        for (int index = 0; index < radioGroup.getChildCount(); index++) {
            if (radioGroup.getChildAt(index).getId() == checkedId) {
                Fragment fragment = fragments.get(index);
                FragmentTransaction transaction = createTransaction(index);
                getCurrentFragment().onPause(); // hide
                if (fragment.isAdded()) {
                    fragment.onResume(); // show
                } else {
                    transaction.add(containerId, fragment);
                }
                showFragment(index);
                transaction.commit();
            }
        }
    }
}
