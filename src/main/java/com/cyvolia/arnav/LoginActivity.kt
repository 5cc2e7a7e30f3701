/*
 * Signs in through WeChat. The agreement row flips a local flag and swaps its tick image. The
 * login row sends an authorization request through the WeChat open SDK, with the app id from
 * WXPayUtils, only while the flag is set; otherwise it shows a short toast and sends nothing.
 */
package com.cyvolia.arnav

import com.cyvolia.arnav.adapder.ClickAdapder
import com.cyvolia.arnav.base.BaseActivity
import com.cyvolia.arnav.databinding.ActivityLoginBinding
import com.cyvolia.arnav.mvvm.DataBindingConfig
import com.cyvolia.arnav.viewmoldel.WeCharViewMoldel
import com.cyvolia.arnav.wxapi.WXPayUtils
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/** WeChat sign-in, allowed once the agreements are accepted; WXEntryActivity takes the answer. */
class LoginActivity : BaseActivity<ActivityLoginBinding, WeCharViewMoldel>() {
    /**
     * Starts unticked every time the activity is created, so after a recreation the agreement must
     * be ticked again.
     */
    private var agree = false

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_login, BR.loginVm, viewModel!!)
    }

    override fun initData() {
        mBinding!!.loginAgreeLin.setOnClickListener {
            agree = !agree
            mBinding!!.agreeBg.setImageResource(if (agree) R.drawable.icon_selected_sel else R.drawable.icon_selected_del)
        }
        mBinding!!.userTipsTv.setOnClickListener { ClickAdapder(this).userAgreement(0) }
        mBinding!!.loginLin.setOnClickListener {
            if (agree) {
                val req = SendAuth.Req()
                req.scope = "snsapi_userinfo"
                // The SDK returns state with its reply, so the package name lets the answer be
                // matched to this request.
                req.state = packageName
                WXAPIFactory.createWXAPI(this, WXPayUtils.APP_ID, true).sendReq(req)
            } else {
                showShortToast("请先阅读并同意用户协议和隐私政策")
            }
        }
    }

    override fun providerVMClass(): Class<WeCharViewMoldel> {
        return WeCharViewMoldel::class.java
    }
}
