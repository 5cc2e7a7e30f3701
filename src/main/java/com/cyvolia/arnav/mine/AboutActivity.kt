/*
 * Shows the about screen. The data-binding config binds the empty view model together with a
 * ClickAdapder for the layout's click handlers. initData then loads the app icon into the logo
 * view through GlideUtils, passing a rounding argument of 20.
 */
package com.cyvolia.arnav.mine

import com.cyvolia.arnav.BR
import com.cyvolia.arnav.R
import com.cyvolia.arnav.adapder.ClickAdapder
import com.cyvolia.arnav.base.BaseActivity
import com.cyvolia.arnav.databinding.ActivityAboutBinding
import com.cyvolia.arnav.mvvm.DataBindingConfig
import com.cyvolia.arnav.util.GlideUtils
import com.cyvolia.arnav.viewmoldel.EmptyViewMoldel

class AboutActivity : BaseActivity<ActivityAboutBinding, EmptyViewMoldel>() {
    override fun getDataBindingConfig(): DataBindingConfig {
        // viewModel!! throws if the view model is still null when the config is requested.
        return DataBindingConfig(R.layout.activity_about, BR.aboutusVm, viewModel!!)
            .addBindingParam(
                BR.clickAdapder,
                ClickAdapder(this)
            )
    }

    override fun initData() {
        GlideUtils.loadRoundCircleImageInt(
            this,
            R.mipmap.app_icon,
            mBinding!!.appLogo,
            20
        )
    }

    override fun providerVMClass(): Class<EmptyViewMoldel> {
        return EmptyViewMoldel::class.java
    }

}
