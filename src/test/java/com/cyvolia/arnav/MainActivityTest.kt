/*
 * Drives MainActivity's tab buttons and the mine page rows, checking each tap by the next activity
 * intent Robolectric recorded. tap clicks a view and returns the started class name, or null when
 * nothing started. Profile text comes from values stored through SpUtil before the activity is
 * built. The agreement test builds AgreementActivity from the recorded intent to check what it
 * loads.
 */
package com.cyvolia.arnav

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.cyvolia.arnav.TestSupport.nextStarted
import com.cyvolia.arnav.TestSupport.sp
import com.cyvolia.arnav.TestSupport.waitUntil
import com.cyvolia.arnav.adapder.ClickAdapder
import com.cyvolia.arnav.home.InputAddressActivity
import com.cyvolia.arnav.mine.AboutActivity
import com.cyvolia.arnav.mine.AgreementActivity
import com.cyvolia.arnav.mine.MemberActivity
import com.cyvolia.arnav.mine.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.chat.ChatService

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private fun main(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun tap(activity: android.app.Activity, id: Int): String? {
        activity.findViewById<View>(id)!!.performClick()
        return nextStarted()?.component?.className
    }

    @Test
    fun radioButtonsSwitchTabsAndSearchBarOpensAddressInput() {
        val main = main()
        val pager = main.findViewById<ViewPager>(R.id.mian_vp)!!
        // main_mine moves the pager to page 1 and main_home back to 0, so the buttons drive the
        // pager by code.
        main.findViewById<View>(R.id.main_mine)!!.performClick()
        assertEquals(1, pager.currentItem)
        main.findViewById<View>(R.id.main_home)!!.performClick()
        assertEquals(0, pager.currentItem)
        assertEquals(InputAddressActivity::class.java.name, tap(main, R.id.search_bar))
    }

    @Test
    fun mineTabShowsUserAndOpensEachRow() {
        // Stored before main() is built, since the mine page reads them when it is created.
        sp().put("userName", "用户10001")
        sp().put("userId", "10001")
        sp().put("vipExpireDate", "永久")
        val main = main()
        assertEquals("用户10001", main.findViewById<TextView>(R.id.mine_user_name)!!.text.toString())
        assertEquals("永久", main.findViewById<TextView>(R.id.mine_vip_time)!!.text.toString())
        main.findViewById<View>(R.id.mine_vip)!!.performClick()
        val vip = nextStarted()!!
        assertEquals(MemberActivity::class.java.name, vip.component!!.className)
        // showCancel 2 marks the entry from the mine page; the splash sends 1 instead.
        assertEquals(2, vip.getIntExtra("showCancel", 0))
        assertEquals(AboutActivity::class.java.name, tap(main, R.id.mine_about))
        assertEquals(SettingActivity::class.java.name, tap(main, R.id.mine_setting))
        // Feedback starts no activity; ChatService records that it opened, and with which stored
        // userId.
        tap(main, R.id.mine_feedback)
        assertTrue(ChatService.opened())
        assertEquals("10001", ChatService.userId())
        tap(main, R.id.mine_praise)
        // The praise dialog's go button opens the store page for this package through a market:
        // ACTION_VIEW intent.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.praise_go)!!.performClick()
        val store = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=com.cyvolia.arnav", store.dataString)
    }

    @Test
    fun aboutPageDrawsTheAppIcon() {
        val about = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        val logo = about.findViewById<ImageView>(R.id.app_logo)!!
        // The logo is set asynchronously, so the test passes only once a drawable appears.
        waitUntil { logo.drawable != null }
    }

    @Test
    fun agreementPageShowsTheChosenDocument() {
        val main = main()
        // Type 0 and type 1 choose different documents and different visible titles; the loaded
        // url is checked by its ending only.
        for ((type, url) in listOf(0 to "doc_100.html", 1 to "doc_101.html")) {
            ClickAdapder(main).userAgreement(type)
            val page = Robolectric.buildActivity(AgreementActivity::class.java, nextStarted()).setup().get()
            assertTrue(shadowOf(page.findViewById<WebView>(R.id.wb_view)).lastLoadedUrl.endsWith(url))
            val shown = if (type == 0) R.id.title_agreement else R.id.title_agreement2
            assertEquals(View.VISIBLE, page.findViewById<View>(shown)!!.visibility)
        }
    }
}
