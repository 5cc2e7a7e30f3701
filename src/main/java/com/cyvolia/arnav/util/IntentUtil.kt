/*
 * Starts an activity by class from any context, optionally copying a Bundle's extras into the
 * intent. Neither call adds flags or waits for a result.
 */
package com.cyvolia.arnav.util

import android.content.Context
import android.content.Intent
import android.os.Bundle

object IntentUtil {
    fun inTentNoParameter(context: Context, cls: Class<*>) {
        context.startActivity(Intent(context, cls))
    }

    fun inTentParameter(context: Context, cls: Class<*>, bundle: Bundle) {
        context.startActivity(Intent(context, cls).putExtras(bundle))
    }
}
