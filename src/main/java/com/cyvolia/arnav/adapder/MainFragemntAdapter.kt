/*
 * Serves a fixed list of fragments to a ViewPager by position, with the page count equal to the
 * list size.
 */
package com.cyvolia.arnav.adapder

import android.view.ViewGroup

import androidx.fragment.app.Fragment

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class MainFragemntAdapter(fm: FragmentManager, mFragmentList: List<out Fragment>) :
    FragmentPagerAdapter(
        fm
    ) {
    /**
     * This is assigned in the init block below; because that block comes after this initializer,
     * the null is overwritten.
     */
    private var mFragmentList: List<out Fragment>? = null

    override fun getCount(): Int {
        return mFragmentList!!.size
    }

    override fun getItem(position: Int): Fragment {
        return mFragmentList!![position]
    }

    /**
     * The empty body skips FragmentPagerAdapter's own destroyItem, so pages that leave the pager
     * are not detached.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {}

    init {
        this.mFragmentList = mFragmentList
    }
}
