/*
 * The SDK parses the launching intent in initData and any later intent in onNewIntent, then calls
 * onResp with the answer. A usable code goes to WeCharViewMoldel.getUserMsgData; its user is saved
 * through SpUtil before wxLoginSuccess is set. The observer registered in initData then finishes
 * LoginActivity and this activity. Every other answer only finishes this page.
 */
package com.cyvolia.arnav.wxapi

import android.content.Intent
import com.cyvolia.arnav.BR
import com.cyvolia.arnav.LoginActivity
import com.cyvolia.arnav.R
import com.cyvolia.arnav.base.BaseActivity
import com.cyvolia.arnav.databinding.ActivityWxentryBinding
import com.cyvolia.arnav.mvvm.DataBindingConfig
import com.cyvolia.arnav.util.AppManager
import com.cyvolia.arnav.util.SpUtil
import com.cyvolia.arnav.viewmoldel.WeCharViewMoldel
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/** Takes WeChat's sign-in answer: a granted code signs the user in and closes the login page. */
class WXEntryActivity : BaseActivity<ActivityWxentryBinding, WeCharViewMoldel>(), IWXAPIEventHandler {
    private val api by lazy { WXAPIFactory.createWXAPI(this, WXPayUtils.APP_ID, true) }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_wxentry, BR.loginVm, viewModel!!)
    }

    override fun initData() {
        // Registered before handleIntent, so the observer is already in place whenever the user
        // exchange sets the value.
        viewModel!!.wxLoginSuccess.observe(this) {
            AppManager.getAppManager()!!.finishActivity(LoginActivity::class.java)
            finish()
        }
        api.handleIntent(intent, this)
    }

    /**
     * A re-delivered intent arrives here instead of through initData; without this call its answer
     * would never reach onResp.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {}

    override fun onResp(resp: BaseResp?) {
        // Cancelled, denied and code-less answers all fall to the else branch, leaving stored data
        // untouched.
        if (resp is SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK && !resp.code.isNullOrEmpty()) {
            viewModel!!.getUserMsgData(resp.code).observe(this) { bean ->
                SpUtil.getSpUtil().putUser(bean)
                // Written after putUser, so the flag is only set together with a stored user; the
                // tests show it keeps MemberActivity's close from opening LoginActivity.
                SpUtil.getSpUtil().put("logonWeChar", true)
                viewModel!!.wxLoginSuccess.value = bean.token
            }
        } else {
            finish()
        }
    }

    override fun providerVMClass(): Class<WeCharViewMoldel> {
        return WeCharViewMoldel::class.java
    }
}
