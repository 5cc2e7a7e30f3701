/*
 * Loads product info, first signing the device in anonymously when no token is stored. The getter
 * starts a coroutine through launchUI and returns the LiveData at once. The answer arrives later
 * through postValue, so callers must observe the returned holder rather than read its value right
 * away.
 */
package com.cyvolia.arnav.viewmoldel

import androidx.lifecycle.MutableLiveData
import com.cyvolia.arnav.bean.ProductInfoBean
import com.cyvolia.arnav.mvvm.BaseViewModel
import com.cyvolia.arnav.repository.EmptyRepository
import com.cyvolia.arnav.util.SpUtil
import java.util.HashMap
import java.util.UUID

class EmptyViewMoldel : BaseViewModel() {

    private val productInfoData: MutableLiveData<ProductInfoBean> by lazy {
        MutableLiveData<ProductInfoBean>()
    }

    private val repository: EmptyRepository by lazy { EmptyRepository() }

    /**
     * Each read asks for the product info, first logging in by this device's uuid when no token is
     * stored, and returns the same holder.
     */
    val productInfoType: MutableLiveData<ProductInfoBean>
        get() {
            launchUI {
                val spUtil = SpUtil.getSpUtil()
                if (spUtil.getString("token").isEmpty()) {
                    // A stored uuid is reused, so repeated anonymous logins on one install send
                    // the same id; a new random uuid is made only when none is stored.
                    val uuid = spUtil.getString("uuid").ifEmpty { UUID.randomUUID().toString() }
                    spUtil.put("uuid", uuid)
                    val map = HashMap<String, String>()
                    map["uuid"] = uuid
                    // The login's user, token included, is stored before productInfo is requested;
                    // a null data throws here and skips the product request.
                    spUtil.putUser(repository.uuidLogin(map).data!!)
                }
                val resp = repository.productInfo(HashMap())
                productInfoData.postValue(resp.data)
            }
            return productInfoData
        }
}
