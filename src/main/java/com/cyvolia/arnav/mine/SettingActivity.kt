/*
 * Gives BaseActivity the settings layout, the empty view model under settingVm, and a ClickAdapder
 * under clickAdapder. initData is empty because the page keeps no state of its own.
 * providerVMClass returns the view model type for the base class.
 */
package com.cyvolia.arnav.mine

import com.cyvolia.arnav.BR
import com.cyvolia.arnav.R
import com.cyvolia.arnav.adapder.ClickAdapder
import com.cyvolia.arnav.base.BaseActivity
import com.cyvolia.arnav.databinding.ActivitySettingBinding
import com.cyvolia.arnav.mvvm.DataBindingConfig
import com.cyvolia.arnav.viewmoldel.EmptyViewMoldel

/** Agreements, account cancellation and back, all bound to ClickAdapder in the layout. */
class SettingActivity : BaseActivity<ActivitySettingBinding, EmptyViewMoldel>() {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_setting, BR.settingVm, viewModel!!)
            .addBindingParam(BR.clickAdapder, ClickAdapder(this))
    }

    override fun initData() {}

    override fun providerVMClass(): Class<EmptyViewMoldel> {
        return EmptyViewMoldel::class.java
    }
}
