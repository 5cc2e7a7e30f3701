/*
 * Click handlers bound from layouts, working against the hosting Activity passed in. Each method
 * opens a screen through IntentUtil, shows a dialog through DialogUtil, opens feedback through
 * KFUtils, or finishes the current activity through AppManager. Bundle extras such as showCancel
 * and agreementType tell the target screen which mode to show.
 */
package com.cyvolia.arnav.adapder

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.cyvolia.arnav.LoginActivity
import com.cyvolia.arnav.home.InputAddressActivity
import com.cyvolia.arnav.mine.AboutActivity
import com.cyvolia.arnav.mine.AgreementActivity
import com.cyvolia.arnav.mine.MemberActivity
import com.cyvolia.arnav.mine.SettingActivity
import com.cyvolia.arnav.util.AppManager
import com.cyvolia.arnav.util.DialogUtil
import com.cyvolia.arnav.util.IntentUtil
import com.cyvolia.arnav.util.KFUtils
import com.cyvolia.arnav.util.SpUtil

class ClickAdapder(var context: Activity) {


    /**
     * 商店评分
     */
    fun give_priase() {
        DialogUtil.givePraise(context)
    }

    /**
     * 注销账号
     */
    fun finishApp(type: Int) {
        DialogUtil.cancellationDialog(context,type)
    }

    /**
     * 关闭当前界面
     */
    fun finish_page() {
        AppManager.getAppManager()!!.finishActivity()
    }


    fun huoshan(){}

    /**
     * 已微信登录则关闭当前界面，否则跳转登录界面
     */
    fun member_finish_page(){
        // The key defaults to false, so with nothing stored the user is sent to LoginActivity.
        var logonWeChar = SpUtil.getSpUtil().getBoolean("logonWeChar", false)
        if (logonWeChar){
            AppManager.getAppManager()?.finishActivity()
        }else{
            // LoginActivity is started before the current activity is finished, so the finish does
            // not leave the task without a screen.
            context.startActivity(Intent(context,LoginActivity::class.java))
            AppManager.getAppManager()!!.finishActivity()
        }

    }

    /**
     * 关于我们
     */
    fun about_us(){
        IntentUtil.inTentNoParameter(context,AboutActivity::class.java)
    }

    /**
     * 打开反馈
     */
    fun FK_click() {
        KFUtils.setKFUserInfo(context)
    }

    /**
     * 设置界面
     */
    fun intent_setting(){//设置界面
        IntentUtil.inTentNoParameter(context, SettingActivity::class.java)
    }

    /**
     * 输入位置
     */
    fun input_address(){
        IntentUtil.inTentNoParameter(context,InputAddressActivity::class.java)
    }

    /**
     * 打开VIP
     */
    fun open_vip(){
        val mBundle = Bundle().apply {
            // This passes showCancel 2, while SplachActivity passes 1 when it opens the same
            // screen.
            putInt("showCancel",2)
        }
        IntentUtil.inTentParameter(context,MemberActivity::class.java,bundle = mBundle)
    }

    /**
     * 用户协议
     */
    fun userAgreement(type:Int){
        val mBundle = Bundle().apply {
            // Only type 0 selects the user agreement title; any other value, including 1 or a
            // negative number, selects the privacy agreement.
            if (type == 0){
                putString("agreementType", "用户协议")
            }else{
                putString("agreementType", "隐私协议")

            }
        }
        IntentUtil.inTentParameter(context,AgreementActivity::class.java,bundle = mBundle)
    }

}
