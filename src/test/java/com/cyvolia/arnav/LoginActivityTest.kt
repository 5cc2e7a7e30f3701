/*
 * Checks WeChat sign-in from both ends. LoginActivity must send the auth request only after the
 * agreement row is tapped. WXEntryActivity must store a user and close both pages on a granted
 * code, and change nothing on a denied one. The answer is faked by calling onResp directly on a
 * built WXEntryActivity.
 */
package com.cyvolia.arnav

import android.view.View
import com.cyvolia.arnav.TestSupport.server
import com.cyvolia.arnav.TestSupport.sp
import com.cyvolia.arnav.TestSupport.waitUntil
import com.cyvolia.arnav.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    /**
     * Reading server first makes sure it is up before the activity and its code exchange make
     * requests.
     */
    private fun entryWith(errCode: Int, code: String?): WXEntryActivity {
        server
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        entry.onResp(SendAuth.Resp().apply { this.errCode = errCode; this.code = code })
        return entry
    }

    @Test
    fun wechatCodeSignsInAndClosesLoginPage() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<View>(R.id.login_agree_lin)!!.performClick()
        login.findViewById<View>(R.id.login_lin)!!.performClick()
        // The SDK logs sendReq under this tag, so this log is the test's proof that the request
        // left LoginActivity.
        assertTrue(ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").any { it.msg.contains("sendReq") })
        val entry = entryWith(BaseResp.ErrCode.ERR_OK, "code-login")
        // The entry finishes only after the code exchange returns and wxLoginSuccess fires, so
        // waiting on it waits for the whole sign-in.
        waitUntil { entry.isFinishing }
        assertTrue(login.isFinishing)
        assertTrue(sp().getBoolean("logonWeChar", false))
        assertTrue(sp().getString("token").isNotEmpty())
        assertTrue(sp().getString("openId").startsWith("o"))
    }

    @Test
    fun loginWithoutAgreementOrWithDeniedAnswerSignsNobodyIn() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<View>(R.id.login_lin)!!.performClick()
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast())
        assertFalse(ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").any { it.msg.contains("sendReq") })
        val entry = entryWith(BaseResp.ErrCode.ERR_AUTH_DENIED, null)
        // A denied answer finishes synchronously inside onResp, so no wait is needed, and the
        // login page stays open.
        assertTrue(entry.isFinishing)
        assertFalse(login.isFinishing)
        assertFalse(sp().getBoolean("logonWeChar", false))
    }
}
