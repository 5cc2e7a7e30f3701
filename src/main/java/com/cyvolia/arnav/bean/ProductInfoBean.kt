/*
 * Reply of productInfo: a name, plus an audit flag that stays false when absent.
 */
package com.cyvolia.arnav.bean

class ProductInfoBean(var name: String? = null, var audit: Boolean = false)
