/*
 * Runs the app's launcher activity as a first open would, printing where it lands instead of
 * asserting. It resolves the launcher class through the package manager and starts it, then waits
 * for either a dialog or a toast. If the user-agreement dialog appeared, it taps agree and prints
 * the next started activity.
 */
package com.cyvolia.arnav

import android.content.Intent
import android.view.View
import com.cyvolia.arnav.TestSupport.idleFor
import com.cyvolia.arnav.TestSupport.nextStarted
import com.cyvolia.arnav.TestSupport.server
import com.cyvolia.arnav.TestSupport.waitUntil
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The README's start: the app's launcher activity on the stand-in server, as on a first open. */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        println("stand-in server at ${server.url()}")
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        println("launching ${launch.component!!.className}")
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(launch.component!!.className) as Class<android.app.Activity>
        Robolectric.buildActivity(cls, launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup()
        // Either a shown dialog or any toast ends the wait; a toast is taken as a failed start, so
        // the run stops there.
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true || ShadowToast.getTextOfLatestToast() != null }
        if (ShadowToast.getTextOfLatestToast() != null) {
            println("landed on the splash with the error: ${ShadowToast.getTextOfLatestToast()}")
            return
        }
        println("landed on the user-agreement dialog; tapping agree")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.agree_tv)!!.performClick()
        // The next screen is started after a delay, so the test idles a second before reading the
        // recorded intent.
        idleFor(1000)
        println("next screen: ${nextStarted()?.component?.className}")
    }
}
