/*
 * Reply of weicharPay, holding one Signature with appid through sign; a missing timestamp stays
 * zero.
 */
package com.cyvolia.arnav.bean

class WeCharPayBean(var signature: Signature? = null) {

    class Signature(
        var appid: String? = null,
        var partnerid: String? = null,
        var prepayid: String? = null,
        var noncestr: String? = null,
        var timestamp: Long = 0,
        var sign: String? = null
    )
}
