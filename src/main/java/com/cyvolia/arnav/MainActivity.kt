/*
 * Puts HomeFragment at page 0 and MineFragment at page 1 of the mianVp pager, and lets the mainRg
 * radio group pick the page. Only main_home maps to page 0; any other checked id goes to page 1.
 */
package com.cyvolia.arnav

import com.cyvolia.arnav.adapder.MainFragemntAdapter
import com.cyvolia.arnav.base.BaseActivity
import com.cyvolia.arnav.databinding.ActivityMainBinding
import com.cyvolia.arnav.home.HomeFragment
import com.cyvolia.arnav.mine.MineFragment
import com.cyvolia.arnav.mvvm.DataBindingConfig
import com.cyvolia.arnav.viewmoldel.EmptyViewMoldel

/** The home and mine tabs, switched by the radio buttons below the pager. */
class MainActivity : BaseActivity<ActivityMainBinding, EmptyViewMoldel>() {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_main, BR.mainVm, viewModel!!)
    }

    override fun initData() {
        // The fragment list is built fresh on each creation of the activity and handed to
        // MainFragemntAdapter with the activity's fragment manager.
        mBinding!!.mianVp.adapter = MainFragemntAdapter(supportFragmentManager, listOf(HomeFragment(), MineFragment()))
        mBinding!!.mainRg.setOnCheckedChangeListener { _, checkedId ->
            mBinding!!.mianVp.currentItem = if (checkedId == R.id.main_home) 0 else 1
        }
    }

    override fun providerVMClass(): Class<EmptyViewMoldel> {
        return EmptyViewMoldel::class.java
    }
}
