/*
 * Reply of conversion; report stays false when the reply omits it.
 */
package com.cyvolia.arnav.bean

class ConversionBean(var report: Boolean = false)
