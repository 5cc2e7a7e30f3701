/*
 * The SDK turns the launching or re-delivered intent into a BaseResp and calls onResp. onResp
 * posts the outcome on the default EventBus and then closes the page. EmptyViewMoldel fills the
 * view model slot that BaseActivity requires; nothing here reads it.
 */
package com.cyvolia.arnav.wxapi

import android.content.Intent
import com.cyvolia.arnav.BR
import com.cyvolia.arnav.R
import com.cyvolia.arnav.base.BaseActivity
import com.cyvolia.arnav.bean.PayEvent
import com.cyvolia.arnav.databinding.ActivityWxpayEntryBinding
import com.cyvolia.arnav.mvvm.DataBindingConfig
import com.cyvolia.arnav.viewmoldel.EmptyViewMoldel
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.greenrobot.eventbus.EventBus

/** Takes WeChat's pay answer and hands it to the member page as a PayEvent. */
class WXPayEntryActivity : BaseActivity<ActivityWxpayEntryBinding, EmptyViewMoldel>(), IWXAPIEventHandler {
    private val api by lazy { WXAPIFactory.createWXAPI(this, WXPayUtils.APP_ID, true) }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_wxpay_entry, BR.payVm, viewModel!!)
    }

    override fun initData() {
        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {}

    override fun onResp(resp: BaseResp) {
        // Only ERR_OK posts true; cancel and every error post false. Posting comes before finish,
        // so every answer is both delivered and closes the page.
        EventBus.getDefault().post(PayEvent(resp.errCode == BaseResp.ErrCode.ERR_OK))
        finish()
    }

    override fun providerVMClass(): Class<EmptyViewMoldel> {
        return EmptyViewMoldel::class.java
    }
}
