/*
 * Checks SettingActivity's rows and account cancellation, and InputAddressActivity's place search.
 * Cancellation goes through a dialog. Confirming must clear token, userId and logonWeChar and then
 * open LoginActivity; dismissing must leave the stored user untouched. The search test types text,
 * idles so the list can update, and reads the first child TextView of each visible row.
 */
package com.cyvolia.arnav

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyvolia.arnav.TestSupport.idleFor
import com.cyvolia.arnav.TestSupport.nextStarted
import com.cyvolia.arnav.TestSupport.signIn
import com.cyvolia.arnav.TestSupport.sp
import com.cyvolia.arnav.home.InputAddressActivity
import com.cyvolia.arnav.mine.AgreementActivity
import com.cyvolia.arnav.mine.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SettingAndAddressTest {

    private fun setting(): SettingActivity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()

    @Test
    fun settingRowsOpenAgreementsAndCancellationClearsUser() {
        signIn("setting-cancel")
        sp().put("logonWeChar", true)
        val setting = setting()
        setting.findViewById<View>(R.id.setting_privacy)!!.performClick()
        val privacy = nextStarted()!!
        assertEquals(AgreementActivity::class.java.name, privacy.component!!.className)
        // The agreementType extra tells AgreementActivity which document to show.
        assertEquals("隐私协议", privacy.getStringExtra("agreementType"))
        setting.findViewById<View>(R.id.setting_cancellation)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.cancel_confirm)!!.performClick()
        // getString's empty default means a removed key reads back as "".
        assertEquals("", sp().getString("token"))
        assertEquals("", sp().getString("userId"))
        // Read with default true, so passing shows logonWeChar was stored as false or removed, not
        // merely unread.
        assertFalse(sp().getBoolean("logonWeChar", true))
        assertEquals(LoginActivity::class.java.name, nextStarted()!!.component!!.className)
        setting.findViewById<View>(R.id.setting_back)!!.performClick()
        assertTrue(setting.isFinishing)
    }

    @Test
    fun cancellingTheDialogKeepsTheUser() {
        val token = signIn("setting-keep").token
        val setting = setting()
        setting.findViewById<View>(R.id.setting_cancellation)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.cancel_dismiss)!!.performClick()
        assertFalse(dialog.isShowing)
        assertEquals(token, sp().getString("token"))
    }

    @Test
    fun typedTextShowsMatchingPlaces() {
        val page = Robolectric.buildActivity(InputAddressActivity::class.java).setup().get()
        val input = page.findViewById<EditText>(R.id.input_et)!!
        val list = page.findViewById<RecyclerView>(R.id.address_rv)!!
        fun shown(text: String): List<String> {
            input.setText(text)
            // The list updates a moment after the text changes, so each query idles before reading
            // rows.
            idleFor(100)
            // Each row's first child holds the place name.
            return (0 until list.childCount).map { (list.getChildAt(it) as android.view.ViewGroup).getChildAt(0) }
                .map { (it as TextView).text.toString() }
        }
        assertEquals(listOf("人民公园", "中山公园"), shown("公园"))
        assertEquals(listOf("天安门广场", "人民广场", "世纪广场"), shown("广场"))
        // Empty text shows no rows at all rather than every place.
        assertEquals(emptyList<String>(), shown(""))
    }
}
