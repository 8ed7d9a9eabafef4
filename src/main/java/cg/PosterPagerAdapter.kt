/*
 * Pager over parallel title and fragment lists of equal length. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed, and the others stay
 * started.
 */
package cg

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** One page per poster fragment, titled alike. */
class PosterPagerAdapter(manager: FragmentManager, private val titles: MutableList<String>, private val pages: MutableList<Fragment>) :
    FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount() = pages.size

    override fun getItem(position: Int) = pages[position]

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
