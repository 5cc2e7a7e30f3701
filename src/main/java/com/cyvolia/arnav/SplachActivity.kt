/*
 * Splash screen that waits for the view model's productInfoType to emit, then chooses the next
 * screen. Each emission stores the "audit" flag as true and calls login_app(true). On a first
 * launch, login_app shows the user agreement dialog and then opens the guide screen. Otherwise it
 * opens MainActivity or MemberActivity, depending on the stored VIP flag and grade. Every
 * navigation is posted one second later on the shared handler, and onDestroy clears any post still
 * pending.
 */
package com.cyvolia.arnav

import android.content.Intent
import android.os.Bundle
import android.os.Handler

import com.cyvolia.arnav.base.BaseActivity
import com.cyvolia.arnav.databinding.ActivitySplachBinding
import com.cyvolia.arnav.mine.MemberActivity
import com.cyvolia.arnav.mvvm.DataBindingConfig
import com.cyvolia.arnav.util.AppManager
import com.cyvolia.arnav.util.DialogUtil
import com.cyvolia.arnav.util.SpUtil
import com.cyvolia.arnav.viewmoldel.EmptyViewMoldel

class SplachActivity: BaseActivity<ActivitySplachBinding, EmptyViewMoldel>() {

    /**
     * Holds every delayed navigation post, so onDestroy can cancel them all at once.
     */
    var handler: Handler

    init {
        handler = Handler()
    }



    override fun getDataBindingConfig(): DataBindingConfig {
        return  DataBindingConfig(R.layout.activity_splach, BR.spVm, getViewModel())
    }

    override fun initData() {
       productInfo()
    }

    fun login_app(audit: Boolean) {
        // The key defaults to true, so a fresh install with nothing stored takes the agreement
        // branch.
        var oppnFirst= SpUtil.getSpUtil().getBoolean("isFirstOppnApp",true)
        var isVip = SpUtil.getSpUtil().getBoolean("isOppnVip", false)
        var grade = SpUtil.getSpUtil().getInt("vipGrade", 0)
        if (oppnFirst) {
            DialogUtil.userAgreementDialog(this, object : DialogUtil.IBtnClickListener {
                override fun isAgree(agree: Boolean) {
                    // isAgree is handled the same way whether agree is true or false: after 1000
                    // ms the guide screen opens and the current activity is finished.
                    handler.postDelayed({
                        val loginIntent = Intent(this@SplachActivity, GuideSpActivity::class.java)
                        startActivity(loginIntent)
                        AppManager.getAppManager()!!.finishActivity()
                    }, 1000)
                }
            })
        } else {
            handler.postDelayed({
                // The VIP check comes first, so a VIP user reaches MainActivity even when audit is
                // true and grade is 0. For example, isVip=false, audit=true and grade=0 opens
                // MemberActivity.
                if (isVip) {
                        val intent = Intent(this, MainActivity::class.java)
                        startActivity(intent)
                        AppManager.getAppManager()!!.finishActivity()

                } else if (audit && grade == 0) {
                        val intent = Intent(this, MemberActivity::class.java)
                        val bundle = Bundle()
                        // SplachActivity passes showCancel 1, while ClickAdapder.open_vip passes 2
                        // to the same screen.
                        bundle.putInt("showCancel", 1)
                        intent.putExtras(bundle)
                        startActivity(intent)
                        AppManager.getAppManager()!!.finishActivity()

                } else {
                        val intent = Intent(this, MainActivity::class.java)
                        startActivity(intent)
                        AppManager.getAppManager()!!.finishActivity()
                }
            }, 1000)
        }
    }



    override fun onStart() {
        super.onStart()
    }

    override fun onDestroy() {
        super.onDestroy()
        // A null token removes every callback and message on this handler, so a pending navigation
        // cannot fire after the activity is gone.
        handler.removeCallbacksAndMessages(null)
    }


    override fun providerVMClass(): Class<EmptyViewMoldel>? {
        return EmptyViewMoldel::class.java
    }



    fun productInfo(){
        // The emitted value is ignored: every emission writes audit=true and runs login_app(true),
        // so a repeated emission navigates again.
        getViewModel().productInfoType.observe(this, {
            SpUtil.getSpUtil().put("audit",true)
            login_app(true)
        })
    }
}
