/*
 * Holds server endpoint paths as compile-time constants: user lookups and logins, product and
 * goods listings, and the payment and conversion calls.
 */
package com.cyvolia.arnav.util

/** Endpoint paths of the app's server, relative to RetrofitClient's base URL. */
object Constants {
    const val SELECTUSERINFO = "user/info"
    const val UUIDLOGIN = "user/uuidLogin"
    const val PRODUCT = "product/info"
    const val GOODSLIST = "goods/list"
    const val ALIPAY = "pay/ali"
    const val WECHARPAY = "pay/wechat"
    const val CONVERSION = "pay/conversion"
    const val WECHARLOGIN = "user/wechatLogin"
}
