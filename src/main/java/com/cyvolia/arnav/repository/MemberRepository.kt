/*
 * Groups five service calls behind suspend functions, each passing a Constants value, plus the
 * caller's map where there is one, to the service and letting the inherited request block turn the
 * call into a ResponseData. The class declares no fields, so its calls may run in any order.
 */
package com.cyvolia.arnav.repository

import com.cyvolia.arnav.RetrofitClient
import com.cyvolia.arnav.bean.AliPayBean
import com.cyvolia.arnav.bean.ConversionBean
import com.cyvolia.arnav.bean.GoodsBean
import com.cyvolia.arnav.bean.LoginBean
import com.cyvolia.arnav.bean.WeCharPayBean
import com.cyvolia.arnav.mvvm.BaseRepository
import com.cyvolia.arnav.mvvm.ResponseData
import com.cyvolia.arnav.util.Constants

class MemberRepository  :BaseRepository(){
    //查询会员价格列表
    suspend fun getGoods(map: Map<String, Int>): ResponseData<GoodsBean>{
        return request { RetrofitClient.service.goodsList(Constants.GOODSLIST,map) }
    }

    //查找用户信息
    suspend fun selectUserMsg(map: Map<String, Int>): ResponseData<LoginBean>{
        return request { RetrofitClient.service.selectUserInfo(Constants.SELECTUSERINFO,map) }
    }
    //得到支付宝支付信息
    suspend fun AliPayInfo(map: Map<String, String>): ResponseData<AliPayBean>{
        return request { RetrofitClient.service.aliPay(Constants.ALIPAY,map) }
    }
    //得到微信支付信息
    suspend fun weicharPayInfo(map: Map<String, String>): ResponseData<WeCharPayBean>{
        return request { RetrofitClient.service.weicharPay(Constants.WECHARPAY,map) }
    }
    //汇率
    suspend fun selectConversion( ): ResponseData<ConversionBean>{
        // Unlike the other calls, this one sends only its Constants value and takes no map.
        return request { RetrofitClient.service.conversion(Constants.CONVERSION) }
    }
}
