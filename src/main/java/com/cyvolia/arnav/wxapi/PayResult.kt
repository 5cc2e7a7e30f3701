/*
 * Copies the three answer fields out of the raw map; a null map or a missing key leaves that field
 * null.
 */
package com.cyvolia.arnav.wxapi

/** Alipay's answer: resultStatus ("9000" paid, "6001" cancelled), result and memo. */
class PayResult(rawResult: Map<String, String>?) {
    var resultStatus: String? = null
    var result: String? = null
    var memo: String? = null

    init {
        if (rawResult != null) {
            resultStatus = rawResult["resultStatus"]
            result = rawResult["result"]
            memo = rawResult["memo"]
        }
    }
}
