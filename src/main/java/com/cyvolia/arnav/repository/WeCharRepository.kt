/*
 * Holds one suspend call that passes the caller's map and a Constants value through the inherited
 * request block, returning a ResponseData of LoginBean.
 */
package com.cyvolia.arnav.repository

import com.cyvolia.arnav.RetrofitClient
import com.cyvolia.arnav.bean.LoginBean
import com.cyvolia.arnav.mvvm.BaseRepository
import com.cyvolia.arnav.mvvm.ResponseData
import com.cyvolia.arnav.util.Constants

class WeCharRepository  : BaseRepository() {
    //微信登录获取用户信息
    suspend fun weCharLoginInfo(map: Map<String, String>): ResponseData<LoginBean> {
        return request { RetrofitClient.service.wecharLogin(Constants.WECHARLOGIN,map) }
    }
}
