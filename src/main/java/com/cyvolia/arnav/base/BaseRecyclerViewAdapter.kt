/*
 * Keeps its own copy of the items and inflates every row from one layout through DataBindingUtil.
 * Each bind looks up the row's binding, lets the subclass fill it, flushes it at once and connects
 * the row click to ItemClick.
 */
package com.cyvolia.arnav.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** A list adapter whose rows are data-binding layouts; subclasses fill the row being bound. */
abstract class BaseRecyclerViewAdapter<T, B : ViewDataBinding?>(val mContext: Context, private val layoutId: Int) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items = ArrayList<T>()
    /**
     * Holds the binding of the row being bound right now. It is overwritten on every bind, so
     * getMBinding gives a useful result only inside onBindChildViewHolder.
     */
    private var mBinding: ViewDataBinding? = null
    private var mItemClick: ItemClick? = null

    interface ItemClick {
        fun setOnItemClick(view: View?, position: Int)
    }

    fun setmItemClick(itemClick: ItemClick) {
        mItemClick = itemClick
    }

    fun setData(list: List<T>?) {
        items.clear()
        // Copies the list, so later changes to the caller's list do not show; a null list leaves
        // no rows.
        if (list != null) items.addAll(list)
        notifyDataSetChanged()
    }

    @Suppress("UNCHECKED_CAST")
    fun <V> getMBinding(): V? = mBinding as V?

    abstract fun onBindChildViewHolder(holder: RecyclerView.ViewHolder?, position: Int, dto: T?)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(mContext), layoutId, parent, false)
        return object : RecyclerView.ViewHolder(binding.root) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        mBinding = DataBindingUtil.getBinding(holder.itemView)
        onBindChildViewHolder(holder, position, items[position])
        mBinding!!.executePendingBindings()
        // adapterPosition is read at tap time, so a row that moved after binding reports where it
        // is now.
        holder.itemView.setOnClickListener { mItemClick?.setOnItemClick(it, holder.adapterPosition) }
    }

    override fun getItemCount(): Int = items.size
}
