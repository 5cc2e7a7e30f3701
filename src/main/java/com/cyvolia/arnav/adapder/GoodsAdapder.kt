/*
 * Renders purchase plan rows. Each row binds the item, its original price with the "原价" prefix
 * drawn struck through, its actual price and a purchase percentage line. One of two colour
 * palettes is applied, depending on whether the row's position equals the stored selection.
 * setSelectPolication updates that selection and rebinds every row, so only one row shows the
 * highlight palette.
 */
package com.cyvolia.arnav.adapder

import android.content.Context
import android.graphics.Color
import android.graphics.Paint

import androidx.recyclerview.widget.RecyclerView

import com.cyvolia.arnav.base.BaseRecyclerViewAdapter
import com.cyvolia.arnav.bean.GoodsBean
import com.cyvolia.arnav.databinding.GoodsItemLayoutBinding
import com.cyvolia.arnav.util.CalculationUtil

class GoodsAdapder(mContext: Context, layoutId: Int) :
    BaseRecyclerViewAdapter<GoodsBean.GoodsDTO, GoodsItemLayoutBinding?>(mContext, layoutId) {

    /**
     * -1 matches no adapter position, because positions start at 0, so every row uses the
     * unselected palette until a selection is set.
     */
    private var selectPolication =-1

    fun setSelectPolication(selectPolication: Int) {
        this.selectPolication = selectPolication
        // A full rebind is needed so that the previously highlighted row also returns to the
        // unselected palette.
        notifyDataSetChanged()
    }


    override fun onBindChildViewHolder(holder: RecyclerView.ViewHolder?, position: Int, dto: GoodsBean.GoodsDTO?) {
      getMBinding<GoodsItemLayoutBinding>()!!.setDatabean(dto)
        // price and actualPrice are force-unwrapped, so a null value in either throws while
        // binding.
        getMBinding<GoodsItemLayoutBinding>()!!.setPrice("原价"+CalculationUtil.money(dto!!.price!!))
        // setFlags replaces all of the paint's flags with only the strike-through flag.
        getMBinding<GoodsItemLayoutBinding>()!!.originalCostTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        getMBinding<GoodsItemLayoutBinding>()!!.setActualPrice(CalculationUtil.money(dto.actualPrice!!).toString())
        // For example, payPercentage 30 produces "30%用户购买".
        getMBinding<GoodsItemLayoutBinding>()!!.setPerDay("${dto.payPercentage}%用户购买")
        // For example, with selectPolication 2, row 2 gets the warm palette and every other row
        // gets the dark one.
        if (selectPolication == position){
            getMBinding<GoodsItemLayoutBinding>()!!.setBottomTvColor(Color.parseColor("#512407"))
            getMBinding<GoodsItemLayoutBinding>()!!.setStrokeColor(Color.parseColor("#FFC28B"))
            getMBinding<GoodsItemLayoutBinding>()!!.setSolidColor(Color.parseColor("#FFEFD8"))
            getMBinding<GoodsItemLayoutBinding>()!!.setTitleColor(Color.parseColor("#5D2D0D"))
            // An eight-digit colour is in #AARRGGBB form, so this price colour carries partial
            // alpha.
            getMBinding<GoodsItemLayoutBinding>()!!.setPriceColor(Color.parseColor("#806A3B1B"))
            getMBinding<GoodsItemLayoutBinding>()!!.setColorAcPrice(Color.parseColor("#FF1D43"))
            // A selected row has a transparent bottom background; an unselected row gets a
            // translucent dark one.
            getMBinding<GoodsItemLayoutBinding>()!!.setBottombgColor(Color.TRANSPARENT)
            getMBinding<GoodsItemLayoutBinding>()!!.setTextColor(Color.parseColor("#5D2D0D"))
        }else{
            getMBinding<GoodsItemLayoutBinding>()!!.setBottomTvColor(Color.parseColor("#B3FFF2DA"))
            getMBinding<GoodsItemLayoutBinding>()!!.setStrokeColor(Color.parseColor("#282E39"))
            getMBinding<GoodsItemLayoutBinding>()!!.setSolidColor(Color.parseColor("#282E39"))
            getMBinding<GoodsItemLayoutBinding>()!!.setTitleColor(Color.parseColor("#99FFDEC1"))
            getMBinding<GoodsItemLayoutBinding>()!!.setPriceColor(Color.parseColor("#4DFFFFFF"))
            getMBinding<GoodsItemLayoutBinding>()!!.setColorAcPrice(Color.parseColor("#99FFFFFF"))
            getMBinding<GoodsItemLayoutBinding>()!!.setBottombgColor(Color.parseColor("#80232433"))
            getMBinding<GoodsItemLayoutBinding>()!!.setTextColor(Color.parseColor("#99FFDEC1"))
        }
    }
}
