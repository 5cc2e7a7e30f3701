/*
 * Reply of aliPay, holding a payment URL that stays null when absent.
 */
package com.cyvolia.arnav.bean

class AliPayBean(var payUrl: String? = null)
