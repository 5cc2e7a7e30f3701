/*
 * Shows a toast with the given text and duration in one call.
 */
package com.cyvolia.arnav.util

import android.content.Context
import android.widget.Toast

object TToast {
    fun show(context: Context, text: String, duration: Int) {
        Toast.makeText(context, text, duration).show()
    }
}
