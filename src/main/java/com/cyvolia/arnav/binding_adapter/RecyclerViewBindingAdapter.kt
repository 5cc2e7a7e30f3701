/*
 * Static binding adapter that puts a list into a BaseRecyclerViewAdapter and gives the
 * RecyclerView a layout manager the first time it has none.
 */
package com.cyvolia.arnav.binding_adapter

import androidx.recyclerview.widget.RecyclerView
import com.cyvolia.arnav.base.BaseRecyclerViewAdapter
import com.cyvolia.arnav.layout_manager.WrapContentLinearLayoutManager
import com.cyvolia.arnav.layout_manager.WrapContentStaggeredGridLayoutManager

object RecyclerViewBindingAdapter {
    /**
     * Shows list in the adapter; a RecyclerView without a layout manager gets a linear or a
     * two-column staggered one, vertical or horizontal.
     */
    @JvmStatic
    fun <T> bindList(view: RecyclerView, adapter: BaseRecyclerViewAdapter<T, *>?, list: List<T>?, isLinear: Boolean, isVertical: Boolean) {
        // With no adapter, nothing happens: no layout manager is set and the list is dropped.
        if (adapter == null) return
        // Set only when missing, so later changes to isLinear or isVertical never replace an
        // existing layout manager.
        if (view.layoutManager == null) {
            val orientation = if (isVertical) RecyclerView.VERTICAL else RecyclerView.HORIZONTAL
            view.layoutManager = if (isLinear) WrapContentLinearLayoutManager(view.context, orientation, false)
            else WrapContentStaggeredGridLayoutManager(2, orientation)
        }
        if (view.adapter !== adapter) view.adapter = adapter
        adapter.setData(list)
    }
}
