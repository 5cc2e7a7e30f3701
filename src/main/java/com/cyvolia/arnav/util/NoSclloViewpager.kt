/*
 * Both touch hooks return false, so the pager neither consumes nor steals gestures, and swipes
 * never change pages. Touches can still reach the page's own child views, while the current page
 * moves only when code sets it.
 */
package com.cyvolia.arnav.util

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/** A ViewPager that is never swiped by touch; pages change only through setCurrentItem. */
class NoSclloViewpager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {
    override fun onTouchEvent(ev: MotionEvent?): Boolean = false

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean = false
}
