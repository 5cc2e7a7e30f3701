/*
 * Binds activity_guide_sp to an empty view model, then wires the start button once BaseActivity
 * has built the binding. A tap starts MainActivity and then calls AppManager's finishActivity().
 */
package com.cyvolia.arnav

import android.content.Intent
import com.cyvolia.arnav.base.BaseActivity
import com.cyvolia.arnav.databinding.ActivityGuideSpBinding
import com.cyvolia.arnav.mvvm.DataBindingConfig
import com.cyvolia.arnav.util.AppManager
import com.cyvolia.arnav.viewmoldel.EmptyViewMoldel

/** The guide shown after the first-open agreement; its start button opens the main page. */
class GuideSpActivity : BaseActivity<ActivityGuideSpBinding, EmptyViewMoldel>() {
    override fun getDataBindingConfig(): DataBindingConfig {
        // viewModel!! works here only because BaseActivity creates the view model before it asks
        // for this config.
        return DataBindingConfig(R.layout.activity_guide_sp, BR.guidespVm, viewModel!!)
    }

    override fun initData() {
        mBinding!!.guideStart.setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
            AppManager.getAppManager()!!.finishActivity()
        }
    }

    override fun providerVMClass(): Class<EmptyViewMoldel> {
        return EmptyViewMoldel::class.java
    }
}
