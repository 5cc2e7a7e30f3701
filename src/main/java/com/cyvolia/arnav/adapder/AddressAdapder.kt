/*
 * Binds Baidu map suggestion results into list rows, showing each suggestion's key text through
 * the row's data binding.
 */
package com.cyvolia.arnav.adapder

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.baidu.mapapi.search.sug.SuggestionResult
import com.cyvolia.arnav.base.BaseRecyclerViewAdapter
import com.cyvolia.arnav.databinding.AddressItemLayoutBinding

class AddressAdapder(mContext: Context, layoutId: Int) :
    BaseRecyclerViewAdapter<SuggestionResult.SuggestionInfo, AddressItemLayoutBinding?>(mContext, layoutId) {



    override fun onBindChildViewHolder(holder: RecyclerView.ViewHolder?, position: Int, dto: SuggestionResult.SuggestionInfo?) {
        // dto is force-unwrapped, so a null item throws; a null key becomes the text "null"
        // through toString.
        getMBinding<AddressItemLayoutBinding>()!!.setAddress(dto!!.key.toString())

    }
}
