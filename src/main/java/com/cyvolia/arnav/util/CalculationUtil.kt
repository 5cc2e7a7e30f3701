/*
 * Formats money amounts; BigDecimal keeps the conversion exact, with no floating-point rounding.
 */
package com.cyvolia.arnav.util

import java.math.BigDecimal

object CalculationUtil {
    /** Fen to yuan with two decimals: 1990 -> "19.90". */
    fun money(fen: Int): String = BigDecimal(fen).movePointLeft(2).setScale(2).toPlainString()
}
