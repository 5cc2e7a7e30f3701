/*
 * Initialises SpUtil at process start, before any activity or request reads it.
 */
package com.cyvolia.arnav

import android.app.Application
import com.cyvolia.arnav.util.SpUtil

class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        SpUtil.init(this)
    }
}
