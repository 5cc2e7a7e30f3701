/*
 * A StaggeredGridLayoutManager that runs the superclass layout pass inside a catch for
 * IndexOutOfBoundsException, printing the stack trace rather than rethrowing. The two constructors
 * only forward their arguments.
 */
package com.cyvolia.arnav.layout_manager

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

class WrapContentStaggeredGridLayoutManager : StaggeredGridLayoutManager {
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {

    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        try {
            // A caught exception ends this layout pass early without an error reaching the caller.
            super.onLayoutChildren(recycler,state);
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
        }

    }

    constructor(spanCount: Int, orientation: Int) : super(spanCount, orientation)


}
