/*
 * Reports a purchase as soon as an instance is built: the constructor's only work is one
 * AttributionReport.purchase call, so building the object is the report.
 */
package com.cyvolia.arnav.util

import standin.attribution.AttributionReport

/** Reports a purchase (type, amount in yuan) to the ad-attribution service. */
class MountainSendPayEvent(type: String, amount: Int) {
    init {
        AttributionReport.purchase(type, amount)
    }
}
