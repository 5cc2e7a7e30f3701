/*
 * Covers MemberActivity's goods list, pay method switch, both payment paths and closing. Tests
 * sign in a fresh user, open the page with showCancel 2, and usually wait for goodsId, which is
 * set once goods have loaded. A paid outcome needs two parts: the server is told an order is paid,
 * then the SDK answer is faked. For Alipay that answer comes from PayTask.setAnswer, for WeChat
 * from a PayResp handed to WXPayEntryActivity. tearDown puts the Alipay answer back to "6001" so a
 * paid answer never carries into the next test.
 */
package com.cyvolia.arnav

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import android.widget.TextView
import com.alipay.sdk.app.PayTask
import com.cyvolia.arnav.TestSupport.idleFor
import com.cyvolia.arnav.TestSupport.nextStarted
import com.cyvolia.arnav.TestSupport.server
import com.cyvolia.arnav.TestSupport.signIn
import com.cyvolia.arnav.TestSupport.sp
import com.cyvolia.arnav.TestSupport.waitUntil
import com.cyvolia.arnav.databinding.ActivityMemberBinding
import com.cyvolia.arnav.mine.MemberActivity
import com.cyvolia.arnav.repository.MemberRepository
import com.cyvolia.arnav.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.modelpay.PayResp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import standin.attribution.AttributionReport

@RunWith(RobolectricTestRunner::class)
class MemberActivityTest {

    @After
    fun tearDown() = PayTask.setAnswer("6001")

    /**
     * waitForGoods is false only when the server cannot answer, since goodsId would then never be
     * set.
     */
    private fun open(waitForGoods: Boolean = true): MemberActivity {
        server
        val intent = Intent().putExtra("showCancel", 2)
        val member = Robolectric.buildActivity(MemberActivity::class.java, intent).setup().get()
        if (waitForGoods) waitUntil { member.goodsId != null }
        return member
    }

    /**
     * The page's layout is the first child of the content frame; findBinding returns its data
     * binding, so tests can read bound values such as payStatus.
     */
    private fun binding(member: MemberActivity): ActivityMemberBinding =
        DataBindingUtil.findBinding(member.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!

    /**
     * The permanent tile's gradient pair shows selection: #FFEFD8 to #FFC28B when chosen, #282E39
     * twice when another row is.
     */
    private fun tileColors(member: MemberActivity) = (binding(member).overVipView.background as GradientDrawable).colors

    private fun click(member: MemberActivity, id: Int) = member.findViewById<View>(id)!!.performClick()

    /** An order of the permanent goods that the server has been told is paid (a test's own call). */
    private fun paidOrder() {
        // Orders goods 4 through Alipay and cuts out_trade_no from the pay url, e.g.
        // "...out_trade_no=AR1&x=2" gives "AR1", then marks it paid. Without this step a paid SDK
        // answer reports nothing, as paidAnswerWithoutPaidOrderReportsNothing checks.
        val payUrl = runBlocking { MemberRepository().AliPayInfo(mapOf("goodId" to "4")) }.data!!.payUrl!!
        server.markPaid(payUrl.substringAfter("out_trade_no=").substringBefore("&"))
    }

    @Test
    fun goodsShowWithPermanentDefaultAndTapsMoveSelection() {
        signIn("member-goods")
        val member = open()
        val list = binding(member).goodsList
        // The list fills after goodsId is set, so the row count is waited on separately.
        waitUntil { list.childCount == 3 }
        // Goods 4, the permanent one, is chosen by default, with its price shown as 168.00.
        assertEquals("4", member.goodsId)
        assertEquals("168.00", binding(member).priceTv.text.toString())
        val row = list.getChildAt(0)
        assertEquals("原价30.00", row.findViewById<TextView>(R.id.original_cost_tv)!!.text.toString())
        assertArrayEquals(intArrayOf(Color.parseColor("#FFEFD8"), Color.parseColor("#FFC28B")), tileColors(member))
        // Tapping the first row selects goods 1 and stores actualPrice 1990.0, which reads back as
        // "1990.0" because SpUtil keeps Doubles as text.
        row.performClick()
        assertEquals("1", member.goodsId)
        assertEquals("1990.0", sp().getString("actualPrice"))
        // Row backgrounds change a moment after the tap, so the test idles briefly before checking
        // the row and tile colors.
        idleFor(100)
        assertEquals(Color.parseColor("#FFEFD8"), (list.getChildAt(0).background as GradientDrawable).color!!.defaultColor)
        assertArrayEquals(intArrayOf(Color.parseColor("#282E39"), Color.parseColor("#282E39")), tileColors(member))
        click(member, R.id.over_vip_view)
        assertEquals("4", member.goodsId)
        // Back on goods 4, actualPrice is 16800.0, the shown 168.00 times 100.
        assertEquals(16800.0, member.actualPrice, 0.0)
        idleFor(100)
        assertEquals(Color.parseColor("#282E39"), (list.getChildAt(0).background as GradientDrawable).color!!.defaultColor)
    }

    @Test
    fun payMethodRowsSwitchAndBuyingWithoutGoodsToasts() {
        val url = server.url()
        // Points the app at an address with no server, so goods never load; finally restores the
        // url for later tests.
        System.setProperty("arnav.server", "http://127.0.0.1:9/")
        try {
            val member = open(waitForGoods = false)
            click(member, R.id.ali_pay_lin)
            assertEquals(true, binding(member).payStatus)
            click(member, R.id.wx_pay_lin)
            assertEquals(false, binding(member).payStatus)
            click(member, R.id.open_vip_lin)
            // With no goods chosen, buying stops at the choose-goods toast and sends no order.
            assertEquals("请选择购买的商品", ShadowToast.getTextOfLatestToast())
        } finally {
            System.setProperty("arnav.server", url)
        }
    }

    @Test
    fun wechatPayReachesSdkAndPaidAnswerReportsAndRefreshesUser() {
        signIn("member-wechat")
        sp().put("logonWeChar", true)
        paidOrder()
        val member = open()
        click(member, R.id.open_vip_lin)
        waitUntil { ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").any { it.msg.contains("sendReq") } }
        // The sendReq log must contain server.appId, so the appid that reached the SDK came from
        // the server's order.
        assertTrue(ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").any { it.msg.contains(server.appId) })
        val entry = Robolectric.buildActivity(WXPayEntryActivity::class.java).setup().get()
        // errCode 0 is ERR_OK, so WXPayEntryActivity posts a paid PayEvent and finishes.
        entry.onResp(PayResp().apply { errCode = 0 })
        assertTrue(entry.isFinishing)
        // vipGrade becomes 1 only once the page has refreshed the user from the server after the
        // paid event.
        waitUntil { sp().getInt("vipGrade", 0) == 1 }
        // A paid permanent purchase is reported as vip:168, matching the shown price.
        assertEquals("vip:168", AttributionReport.events().last())
        assertEquals("永久", sp().getString("vipExpireDate"))
    }

    @Test
    fun alipayUnpaidAnswerToastsFailure() {
        signIn("member-ali-unpaid")
        val member = open()
        click(member, R.id.ali_pay_lin)
        click(member, R.id.open_vip_lin)
        waitUntil { ShadowToast.getTextOfLatestToast() == "支付失败" }
        // The order string handed to PayTask begins with out_trade_no=AR, so the page passes the
        // server's order to Alipay.
        assertTrue(PayTask.lastOrder.startsWith("out_trade_no=AR"))
        // A failed Alipay answer only toasts; the page stays open for another try.
        assertFalse(member.isFinishing)
    }

    @Test
    fun alipayPaidAnswerReportsAndReturnsToMainWithoutWechatLogin() {
        signIn("member-ali-paid")
        paidOrder()
        PayTask.setAnswer("9000")
        val before = AttributionReport.events().size
        val member = open()
        click(member, R.id.ali_pay_lin)
        click(member, R.id.open_vip_lin)
        // Earlier events stay recorded in AttributionReport, so the test waits for the count to
        // grow rather than for a value.
        waitUntil { AttributionReport.events().size > before }
        assertEquals("vip:168", AttributionReport.events().last())
        // A paid Alipay answer starts MainActivity and finishes the page, even though logonWeChar
        // is not set.
        assertEquals(MainActivity::class.java.name, nextStarted()!!.component!!.className)
        assertTrue(member.isFinishing)
    }

    @Test
    fun paidAnswerWithoutPaidOrderReportsNothing() {
        signIn("member-report-false")
        val before = AttributionReport.events().size
        val member = open()
        // Calls the page's event handler directly with a paid result; with no paid order on the
        // server, the page toasts "false" and reports nothing.
        member.payReslt(com.cyvolia.arnav.bean.PayEvent(true))
        waitUntil { ShadowToast.getTextOfLatestToast() == "false" }
        assertEquals(before, AttributionReport.events().size)
    }

    @Test
    fun closeOpensLoginUnlessSignedInWithWechat() {
        signIn("member-close")
        val member = open()
        // Without logonWeChar, closing starts LoginActivity and finishes the page.
        click(member, R.id.cancel_page)
        assertEquals(LoginActivity::class.java.name, nextStarted()!!.component!!.className)
        assertTrue(member.isFinishing)
        sp().put("logonWeChar", true)
        val signedIn = open()
        // With logonWeChar set, back only finishes the page and starts nothing.
        signedIn.onBackPressed()
        assertNull(nextStarted())
        assertTrue(signedIn.isFinishing)
    }
}
