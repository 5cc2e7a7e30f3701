package com.cyvolia.arnav.viewmoldel

import b.q.v
import c.e.a.b_2
import com.cyvolia.arnav.bean.LoginBean
import com.cyvolia.arnav.mvvm.BaseViewModel
import com.cyvolia.arnav.repository.WeCharRepository
import java.util.HashMap

class WeCharViewMoldel : BaseViewModel() {

    val wxLoginSuccess= b_2<String>()

    private val loginData: v<LoginBean> by lazy {
        v<LoginBean>()
    }

    private val repository: WeCharRepository by lazy { WeCharRepository() }

    /**
     * Each call sends the given code under the key code and returns the same lazily created
     * holder.
     */
    fun getUserMsgData(code:String): v<LoginBean> {
        launchUI {
            val map= HashMap<String,String>()
            map["code"] = code
            val resp = repository.weCharLoginInfo(map)
            loginData.m(resp.data)
        }
        return loginData
    }
}
