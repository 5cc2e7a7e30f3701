/*
 * Trades a WeChat code for login data: getUserMsgData puts the code under key code, calls
 * WeCharRepository inside launchUI, and posts the response's data into one lazily created LiveData
 * returned immediately.
 */
package com.cyvolia.arnav.viewmoldel

import androidx.lifecycle.MutableLiveData
import com.cyvolia.arnav.bean.LoginBean
import com.cyvolia.arnav.mvvm.BaseViewModel
import com.cyvolia.arnav.repository.WeCharRepository
import java.util.HashMap

class WeCharViewMoldel : BaseViewModel() {

    val wxLoginSuccess= MutableLiveData<String>()

    private val loginData: MutableLiveData<LoginBean> by lazy {
        MutableLiveData<LoginBean>()
    }

    private val repository: WeCharRepository by lazy { WeCharRepository() }

    fun getUserMsgData(code:String): MutableLiveData<LoginBean> {
        launchUI {
            val map= HashMap<String,String>()
            map["code"] = code
            val resp = repository.weCharLoginInfo(map)
            loginData.postValue(resp.data)
        }
        return loginData
    }
}
