/*
 * Sends a server-signed order to WeChat as a PayReq. APP_ID is what the two callback activities
 * use to create their SDK handles, while orders use the appid the server sent.
 */
package com.cyvolia.arnav.wxapi

import android.app.Activity
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object WXPayUtils {
    /** The app's id at WeChat's open platform (a setting of the app, not a secret). */
    const val APP_ID = "wx7a1c0e5d2b9f3046"

    /** Sends the server's signed order to WeChat for payment. */
    fun setWeChat(activity: Activity, appid: String?, partnerid: String?, prepayid: String?, packageValue: String?,
                  noncestr: String?, timestamp: String?, sign: String?): Boolean {
        // The handle is created and registered with the order's appid, not APP_ID, so the server's
        // value decides the app the request is sent for.
        val api = WXAPIFactory.createWXAPI(activity, appid, true)
        api.registerApp(appid)
        val req = PayReq()
        req.appId = appid
        req.partnerId = partnerid
        req.prepayId = prepayid
        req.packageValue = packageValue
        req.nonceStr = noncestr
        req.timeStamp = timestamp
        req.sign = sign
        // false means the request never reached WeChat. true does not mean paid: that outcome
        // comes later through WXPayEntryActivity.onResp.
        return api.sendReq(req)
    }
}
