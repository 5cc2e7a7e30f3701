/*
 * Shows one of two agreement pages in a WebView. initData reads the agreementType extra, picks one
 * of two fixed page addresses and decides which of two title views to show. initDatas then loads
 * the chosen address and turns on zoom controls, overview mode and JavaScript.
 */
package com.cyvolia.arnav.mine

import android.view.View

import com.cyvolia.arnav.BR
import com.cyvolia.arnav.R
import com.cyvolia.arnav.base.BaseActivity
import com.cyvolia.arnav.databinding.ActivityAgreementBinding
import com.cyvolia.arnav.mvvm.DataBindingConfig
import com.cyvolia.arnav.viewmoldel.EmptyViewMoldel

class AgreementActivity : BaseActivity<ActivityAgreementBinding, EmptyViewMoldel>() {
    var filePath: String? = null
    private fun initDatas() {
        // filePath!! relies on initData having set it first, and the settings below are applied
        // only after loadUrl has been called.
        mBinding!!.wbView.loadUrl(filePath!!)
        //设置WebView支持JavaScript
        mBinding!!.wbView.settings.builtInZoomControls = true
        mBinding!!.wbView.settings.loadWithOverviewMode = true
        mBinding!!.wbView.settings.javaScriptEnabled = true
    }


    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_agreement, BR.emptyvm, viewModel!!)
    }

    override fun initData() {
        val extras = intent.extras
        // Only an exact match takes the first branch, while any other value, including a missing
        // string, falls to the second. A missing extras bundle throws at extras!!.
        if ("用户协议" == extras!!.getString("agreementType")) {
            filePath = "http://www.company.example/docs/doc_100.html"
            mBinding!!.titleAgreement.visibility = View.VISIBLE
            mBinding!!.titleAgreement2.visibility = View.GONE
        } else {
            filePath = "http://www.company.example/docs/doc_101.html"
            // INVISIBLE rather than GONE keeps the first title's space in the layout while the
            // second title is shown.
            mBinding!!.titleAgreement.visibility = View.INVISIBLE
            mBinding!!.titleAgreement2.visibility = View.VISIBLE
        }
        initDatas()
    }

    override fun providerVMClass(): Class<EmptyViewMoldel> {
        return EmptyViewMoldel::class.java
    }

}
