/*
 * Wraps three service calls, each handed to the inherited request block with a Constants value and
 * the caller's map, returning its ResponseData; all are suspend functions, so callers must run
 * them inside a coroutine.
 */
package com.cyvolia.arnav.repository

import com.cyvolia.arnav.RetrofitClient
import com.cyvolia.arnav.bean.LoginBean
import com.cyvolia.arnav.bean.ProductInfoBean
import com.cyvolia.arnav.mvvm.BaseRepository
import com.cyvolia.arnav.mvvm.ResponseData
import com.cyvolia.arnav.util.Constants

class EmptyRepository : BaseRepository() {

    //查找用户信息
    suspend fun selectUserMsg(map: Map<String, Int>): ResponseData<LoginBean>{
        // The map's keys and values go through unchanged, since this class never checks or fills
        // them.
        return request { RetrofitClient.service.selectUserInfo(Constants.SELECTUSERINFO,map) }
    }
    //uuid登录
    suspend fun uuidLogin( map: MutableMap<String, String>):ResponseData<LoginBean>{
        return  request{ RetrofitClient.service.uuidLogin(Constants.UUIDLOGIN,map) }
    }

    //获取产品信息
    suspend fun productInfo( map: MutableMap<String, String>):ResponseData<ProductInfoBean>{
        return  request{ RetrofitClient.service.productInfo(Constants.PRODUCT,map) }
    }
}
