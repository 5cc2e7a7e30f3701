/*
 * Covers the splash screen's first open, refusal, routing and failure cases. On first open it
 * signs in by uuid and shows the agreement dialog. Agreeing clears isFirstOppnApp and, after a
 * delay, starts GuideSpActivity. Later opens wait for the audit flag, then route by the stored VIP
 * state to MemberActivity or MainActivity. Tests wait on stored flags or toasts because the work
 * runs in coroutines, then idle one second for the delayed start.
 */
package com.cyvolia.arnav

import android.view.View
import com.cyvolia.arnav.TestSupport.idleFor
import com.cyvolia.arnav.TestSupport.nextStarted
import com.cyvolia.arnav.TestSupport.server
import com.cyvolia.arnav.TestSupport.sp
import com.cyvolia.arnav.TestSupport.waitUntil
import com.cyvolia.arnav.mine.MemberActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SplachActivityTest {

    private fun launch(): SplachActivity {
        // Reading server first makes sure it is up before the splash starts its requests.
        server
        return Robolectric.buildActivity(SplachActivity::class.java).setup().get()
    }

    /** Starts the splash with the stored flags and returns where it routes after the product info. */
    private fun routeOf(vararg flags: Pair<String, Any>): String? {
        // Each call starts as a later open with audit false, so the wait below cannot pass on an
        // old value; the given flags then go through the Int or Boolean put.
        sp().put("isFirstOppnApp", false)
        sp().put("audit", false)
        for ((key, value) in flags) if (value is Int) sp().put(key, value) else sp().put(key, value as Boolean)
        launch()
        // The tests treat audit turning true as the sign that product info has loaded, after which
        // the route is chosen.
        waitUntil { sp().getBoolean("audit", false) }
        idleFor(1000)
        val intent = nextStarted()!!
        if (intent.component!!.className == MemberActivity::class.java.name) {
            // A MemberActivity start from the splash carries showCancel 1, unlike the mine page's
            // 2.
            assertEquals(1, intent.getIntExtra("showCancel", 0))
        }
        return intent.component!!.className
    }

    @Test
    fun firstOpenShowsAgreementThenGuideThenMain() {
        val splash = launch()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The uuid login has already stored a token by the time the dialog shows.
        assertTrue(sp().getString("token").isNotEmpty())
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.user_agreement_tv)!!.performClick()
        assertEquals("用户协议", nextStarted()!!.getStringExtra("agreementType"))
        dialog.findViewById<View>(R.id.agree_tv)!!.performClick()
        // Agreeing clears the first-open flag at once; the guide starts only after the delay.
        assertFalse(sp().getBoolean("isFirstOppnApp", true))
        idleFor(1000)
        val guideIntent = nextStarted()!!
        assertEquals(GuideSpActivity::class.java.name, guideIntent.component!!.className)
        assertTrue(splash.isFinishing)
        val guide = Robolectric.buildActivity(GuideSpActivity::class.java, guideIntent).setup().get()
        guide.findViewById<View>(R.id.guide_start)!!.performClick()
        assertEquals(MainActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun disagreeLeavesTheApp() {
        val splash = launch()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.disagree_tv)!!.performClick()
        assertTrue(splash.isFinishing)
        // Refusing keeps isFirstOppnApp true, so the next start shows the dialog again, and no
        // page is started.
        assertTrue(sp().getBoolean("isFirstOppnApp", true))
        idleFor(1000)
        assertNull(nextStarted())
    }

    @Test
    fun laterStartsRouteByStoredUser() {
        // vipGrade 0 routes to MemberActivity; isOppnVip true routes to MainActivity. routeOf
        // never resets isOppnVip, so it is cleared by hand before vipGrade 1 is shown to route to
        // MainActivity too.
        assertEquals(MemberActivity::class.java.name, routeOf("vipGrade" to 0))
        assertEquals(MainActivity::class.java.name, routeOf("isOppnVip" to true))
        sp().put("isOppnVip", false)
        assertEquals(MainActivity::class.java.name, routeOf("vipGrade" to 1))
    }

    @Test
    fun leavingWithinTheSecondStartsNoPage() {
        sp().put("isFirstOppnApp", false)
        server
        val controller = Robolectric.buildActivity(SplachActivity::class.java).setup()
        waitUntil { sp().getBoolean("audit", false) }
        // Destroying the splash within the delay cancels the pending start, so nothing opens.
        controller.pause().stop().destroy()
        idleFor(1000)
        assertNull(nextStarted())
    }

    @Test
    fun storedTokenSkipsUuidLoginAndServerRefusalIsToasted() {
        sp().put("isFirstOppnApp", false)
        // A stored token skips the uuid login, so it stays unchanged; the server's refusal is
        // toasted and no route follows.
        sp().put("token", "unknown-token")
        launch()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
        assertEquals("unknown-token", sp().getString("token"))
        idleFor(1000)
        assertNull(nextStarted())
    }

    @Test
    fun serverDownShowsErrorWithoutCrash() {
        val url = server.url()
        // Points the app at an address with no server: the splash toasts an error, stays open and
        // starts nothing, and finally restores the url.
        System.setProperty("arnav.server", "http://127.0.0.1:9/")
        try {
            val splash = launch()
            waitUntil { ShadowToast.getTextOfLatestToast() != null }
            idleFor(1000)
            assertNull(nextStarted())
            assertFalse(splash.isFinishing)
        } finally {
            System.setProperty("arnav.server", url)
        }
    }
}
