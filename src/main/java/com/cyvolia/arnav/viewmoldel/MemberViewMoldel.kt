/*
 * Exposes member data to the UI as LiveData: user info, conversion data, the goods list, and
 * Alipay and WeChat pay info. Each public method starts work through launchUI and calls one
 * MemberRepository method. It posts the response's data into a lazily created MutableLiveData,
 * which it returns at once. Repeated calls return that same holder, so observers see each newer
 * response replace the previous one.
 */
package com.cyvolia.arnav.viewmoldel

import androidx.lifecycle.LiveData
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.cyvolia.arnav.bean.AliPayBean
import com.cyvolia.arnav.bean.ConversionBean
import com.cyvolia.arnav.bean.GoodsBean
import com.cyvolia.arnav.bean.LoginBean
import com.cyvolia.arnav.bean.WeCharPayBean
import com.cyvolia.arnav.mvvm.BaseViewModel
import com.cyvolia.arnav.repository.MemberRepository
import java.util.HashMap

class MemberViewMoldel : BaseViewModel() {

    var goodsLit = ObservableField<List<GoodsBean.GoodsDTO>>()
    var listGoodsData= MutableLiveData<List<GoodsBean.GoodsDTO>>()

    private val goodsData: MutableLiveData<GoodsBean> by lazy {
        MutableLiveData<GoodsBean>()
    }

    private val selectConversionData: MutableLiveData<ConversionBean> by lazy {
        MutableLiveData<ConversionBean>()
    }

    private val selectUserMsgData: MutableLiveData<LoginBean> by lazy {
        MutableLiveData<LoginBean>()
    }

    private val repository: MemberRepository by lazy { MemberRepository() }

    fun getUserMsgData(): LiveData<LoginBean> {
        launchUI {
            // The request map is sent empty, with no parameters put into it before the call.
            val map = HashMap<String, Int>()
            val resp = repository.selectUserMsg(map)
            // postValue may be called from any thread and hands the value to observers later on
            // the main thread. The returned LiveData may therefore still hold no value when this
            // method returns.
            selectUserMsgData.postValue(resp.data)
        }
        return selectUserMsgData
    }

    fun getConversionData(): LiveData<ConversionBean> {
        launchUI {
            val resp = repository.selectConversion()
            selectConversionData.postValue(resp.data)
        }
        return selectConversionData
    }

    fun getGoodsList(): LiveData<GoodsBean> {
        launchUI {
            val map = HashMap<String, Int>()
            val resp = repository.getGoods(map)
            goodsData.postValue(resp.data)
        }
        return goodsData
    }

    private val aliPayData by lazy {
        MutableLiveData<AliPayBean>()
    }

    fun aliInfo(goodId: String): LiveData<AliPayBean> {
        launchUI {
            val map= HashMap<String,String>()
            // The goods id goes in under the key goodId, the same key that wecharInfo uses.
            map["goodId"] = goodId
            val resp = repository.AliPayInfo(map)
            aliPayData.postValue(resp.data)
        }
        return aliPayData
    }

    private val wecharPayData by lazy {
        MutableLiveData<WeCharPayBean>()
    }

    fun wecharInfo(goodId: String): LiveData<WeCharPayBean> {
        launchUI {
            val map= HashMap<String,String>()
            map["goodId"] = goodId
            val resp = repository.weicharPayInfo(map)
            wecharPayData.postValue(resp.data)
        }
        return wecharPayData
    }

}
