/*
 * Runs the membership purchase screen. It fetches goods, lists at most three of them plus a
 * highlighted item found by its description, and keeps the chosen id and price in fields, also
 * writing the price to SpUtil. The buy button in ClickEvent starts either a WeChat order through
 * WXPayUtils or an Alipay order on a worker thread. Alipay results return through mHandler, while
 * an EventBus PayEvent on the main thread triggers a conversion query and, when the logonWeChar
 * flag is set, a refresh of the stored profile.
 */
package com.cyvolia.arnav.mine

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View
import android.widget.Toast

import com.alipay.sdk.app.PayTask
import com.cyvolia.arnav.BR
import com.cyvolia.arnav.MainActivity
import com.cyvolia.arnav.R
import com.cyvolia.arnav.adapder.ClickAdapder
import com.cyvolia.arnav.adapder.GoodsAdapder
import com.cyvolia.arnav.base.BaseActivity
import com.cyvolia.arnav.base.BaseRecyclerViewAdapter
import com.cyvolia.arnav.bean.AliPayBean
import com.cyvolia.arnav.bean.ConversionBean
import com.cyvolia.arnav.bean.GoodsBean
import com.cyvolia.arnav.bean.PayEvent
import com.cyvolia.arnav.bean.WeCharPayBean
import com.cyvolia.arnav.databinding.ActivityMemberBinding
import com.cyvolia.arnav.mvvm.DataBindingConfig
import com.cyvolia.arnav.util.AppManager
import com.cyvolia.arnav.util.CalculationUtil
import com.cyvolia.arnav.util.MountainSendPayEvent
import com.cyvolia.arnav.util.SpUtil
import com.cyvolia.arnav.util.TToast
import com.cyvolia.arnav.viewmoldel.MemberViewMoldel
import com.cyvolia.arnav.wxapi.PayResult
import com.cyvolia.arnav.wxapi.WXPayUtils

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import java.util.ArrayList

/** 会员页面 */
class MemberActivity : BaseActivity<ActivityMemberBinding, MemberViewMoldel>(),
    View.OnClickListener {
    /**
     * Stays null until a list row is tapped or a description match is found; both pay methods
     * refuse to start while it is null or empty.
     */
    var goodsId: String? = null
    var actualPrice = 0.0 //支付金额(分)
    /**
     * Created on the thread that builds the activity, so Runnables posted to it from the Alipay
     * worker thread run on that thread's looper.
     */
    var mHandler = Handler() //子线程回调, 展示主线程
    /**
     * A message with what 0 triggers a conversion query and other values are ignored; onDestroy
     * clears its pending messages.
     */
    var handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 0) {
                select_conversion_info()
            }
        }
    }

    /** 支付宝支付 */
    fun aliPay() {
        // The observer starts payment only for a non-null order, so a null result does nothing
        // visible.
        if (!TextUtils.isEmpty(goodsId)) {
            viewModel!!.aliInfo(goodsId.toString()).observe(this) { aliPayBean: AliPayBean? ->
                if (aliPayBean != null) {
                    zhifubao_pay(aliPayBean)
                }
            }
        } else {
            showLongToast("请选择购买的商品")
        }
    }

    /**
     * initAdapder reads the goods adapter back from the binding, so it depends on the goodsAdapder
     * param registered here, and ClickEvent supplies the payment-channel handlers.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_member, BR.memberVm, viewModel!!)
            .addBindingParam(
                BR.goodsAdapder,
                GoodsAdapder(this, R.layout.goods_item_layout)
            )
            .addBindingParam(
                BR.clickAdapder,
                ClickAdapder(this)
            )
            .addBindingParam(BR.clickEvent, ClickEvent())
    }

    /**
     * Holds the chosen payment channel for the buy button; the binding's payStatus flag is always
     * set to the inverse of payType.
     */
    inner class ClickEvent {
        private var payType = true //true微信支付 false支付宝支付

        /** 展示微信支付 */
        fun displayWeChar() {
            mBinding!!.isDisplay = true
        }


        /** 支付方式, 点击购买按钮 */
        fun payStatus() {
            // Until a channel is picked, payType is still true, so the buy button goes to WeChat.
            if (payType) {
                wxPay()
            } else {
                aliPay()
            }
        }

        /** 微信支付 */
        fun selectWeCharPay() {
            payType = true
            mBinding!!.payStatus = false
        }

        /** 支付宝支付 */
        fun selectAlipay() {
            payType = false
            mBinding!!.payStatus = true
        }
    }

    /**
     * Filled by initData from the fetched goods and passed to both the row click handler and the
     * view model's goodsLit.
     */
    var list: MutableList<GoodsBean.GoodsDTO> = ArrayList()
    /**
     * The item whose desc matched in initData; overVipView clicks reselect it and do nothing while
     * it is null.
     */
    var goodsData: GoodsBean.GoodsDTO? = null
    fun initAdapder(list: List<GoodsBean.GoodsDTO>) {
        // A tap selects the row in the adapter, makes its id and price the current order, saves
        // the price under actualPrice, and switches the banner to the colour set used for list
        // rows.
        mBinding!!.goodsAdapder!!.setmItemClick(object : BaseRecyclerViewAdapter.ItemClick {
            override fun setOnItemClick(view: View?, position: Int) {
                mBinding!!.goodsAdapder!!.setSelectPolication(position)
                // Both !! calls throw if the tapped item has no id or no price.
                goodsId = list[position].id!!.toString()
                actualPrice = list[position].actualPrice!!.toDouble()
                SpUtil.getSpUtil().put("actualPrice", actualPrice)
                mBinding!!.startColor = Color.parseColor("#282E39")
                mBinding!!.endColor = Color.parseColor("#282E39")
                mBinding!!.vipColor = Color.parseColor("#99FFDEC1")
                mBinding!!.tipColor = Color.parseColor("#99FFFFFF")
                mBinding!!.priceColor = Color.parseColor("#99FFFFFF")
                mBinding!!.svipImg.visibility = View.VISIBLE
                mBinding!!.tipsImg.visibility = View.GONE
            }
        })
    }

    override fun initData() {
        mBinding!!.openVipLin.setOnClickListener(this)
        // goodsBean!! throws on a null emission. With five goods, indices 0, 1 and 2 are copied;
        // with three or fewer, all are copied.
        viewModel!!.getGoodsList().observe(this) { goodsBean: GoodsBean? ->
            if (goodsBean!!.goods!!.size > 3) {
                for (i in 0..2) {
                    list.add(goodsBean.goods!![i])
                }
            } else {
                list.addAll(goodsBean.goods!!)
            }
            initAdapder(list)
            viewModel!!.goodsLit.set(list)
            val datas = goodsBean.goods
            // Scans every fetched item, not only the shown ones. Each match overwrites the
            // selection, so with several matches the last one becomes the default order.
            for (i in datas!!.indices) {
                if (datas[i].desc!!.contains("永久")) {
                    goodsId = datas[i].id!!.toString()
                    goodsData = datas[i]
                    actualPrice = datas[i].actualPrice!!.toDouble()
                    SpUtil.getSpUtil().put("actualPrice", actualPrice)
                    mBinding!!.overVipPrice =
                        CalculationUtil.money(datas[i].actualPrice!!).toString()
                    mBinding!!.startColor = Color.parseColor("#FFEFD8")
                    mBinding!!.endColor = Color.parseColor("#FFC28B")
                    mBinding!!.vipColor = Color.parseColor("#683101")
                    mBinding!!.tipColor = Color.parseColor("#683101")
                    mBinding!!.priceColor = Color.parseColor("#FF1D43")
                    mBinding!!.svipImg.visibility = View.VISIBLE
                    mBinding!!.tipsImg.visibility = View.VISIBLE
                }
            }
        }
        mBinding!!.overVipView.setOnClickListener {
            if (goodsData != null) {
                goodsId = goodsData!!.id.toString()
                actualPrice = goodsData!!.actualPrice!!.toDouble()
                SpUtil.getSpUtil().put("actualPrice", actualPrice)
                // Passes -1 rather than a row position when the highlighted item becomes the
                // order.
                mBinding!!.goodsAdapder!!.setSelectPolication(-1)
                mBinding!!.overVipPrice =
                    CalculationUtil.money(goodsData!!.actualPrice!!).toString()
                mBinding!!.startColor = Color.parseColor("#FFEFD8")
                mBinding!!.endColor = Color.parseColor("#FFC28B")
                mBinding!!.vipColor = Color.parseColor("#683101")
                mBinding!!.tipColor = Color.parseColor("#683101")
                mBinding!!.priceColor = Color.parseColor("#FF1D43")
                mBinding!!.svipImg.visibility = View.VISIBLE
                mBinding!!.tipsImg.visibility = View.VISIBLE
            }
        }
        // Registration is checked first, so calling initEventBus again does not register twice,
        // and payReslt receives PayEvent posts only after this runs.
        initEventBus()
    }

    /** eventBus */
    fun initEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * super is not called, so the default back handling does not run and leaving the page is left
     * to the click adapter's member_finish_page.
     */
    override fun onBackPressed() {
        mBinding!!.clickAdapder!!.member_finish_page()
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropping queued messages stops handler from calling select_conversion_info after
        // destruction, and the unregister below matches initEventBus.
        handler.removeCallbacksAndMessages(null)
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every onStart, so returning to the screen resets the source to the raw resource
        // under this package and restarts playback.
        mBinding!!.video.setFocusable(false)
        mBinding!!.video.setMediaController(null)
        //设置播放源
        val path = "android.resource://" + packageName + "/" + R.raw.members_of
        mBinding!!.video.setVideoURI(Uri.parse(path))
        //开始播放
        mBinding!!.video.start()

        //监听器
        mBinding!!.video.setOnCompletionListener { mp ->
            mp.start()
            // The listener restarts playback once and then sets looping, so later passes repeat on
            // their own.
            mp.isLooping = true //循环播放
        }
    }

    /** 支付结果回调 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun payReslt(payEvent: PayEvent) {
        // Only an event with isPay set has any effect. The profile refresh also needs logonWeChar
        // to be true in SpUtil, which defaults to false.
        if (payEvent.isPay) {
            select_conversion_info()
            val logonWeChar = SpUtil.getSpUtil().getBoolean("logonWeChar", false)
            if (logonWeChar) {
                select_user_info()
            }
        }
    }

    /**  查询转换信息 */
    fun select_conversion_info() {
        // getConversionData()!! throws if it returns null. When report is true, the amount sent is
        // actualPrice divided by 100 and truncated, so 1990 gives 19.9 and is sent as 19.
        viewModel!!.getConversionData()!!.observe(this) { bean: ConversionBean ->
            TToast.show(this@MemberActivity, bean.report.toString(), Toast.LENGTH_SHORT)
            if (bean.report) {
                MountainSendPayEvent("vip", (actualPrice / 100).toInt())
            }
        }
    }

    /** 会员信息登录接口 */
    fun select_user_info() {
        // bean!! throws on a null result. Each emission shows the success toast and writes the
        // profile fields into SpUtil under fixed keys.
        viewModel!!.getUserMsgData().observe(this) { bean ->
            showShortToast("支付成功")
            SpUtil.getSpUtil().put("userName", bean!!.nickName)
            SpUtil.getSpUtil().put("userIcon", bean.headUrl)
            SpUtil.getSpUtil().put("token", bean.token)
            SpUtil.getSpUtil().put("userId", bean.userId)
            SpUtil.getSpUtil().put("vipGrade", bean.vipGrade)
            SpUtil.getSpUtil().put("vipExpireDate", bean.vipExpireDate)
            SpUtil.getSpUtil().put("vipType", bean.rank)
            SpUtil.getSpUtil().put("userPhone", bean.phoneNum)
            SpUtil.getSpUtil().put("openId", bean.openId)
        }
    }

    /** 微信支付 */
    fun wxPay() {
        // The order's signature fields go to WXPayUtils with the timestamp turned into text and a
        // fixed package value. A null signature starts nothing, while a null bean throws.
        if (!TextUtils.isEmpty(goodsId)) {
            viewModel!!.wecharInfo(goodsId!!).observe(this) { bean: WeCharPayBean? ->
                val signature = bean!!.signature
                if (signature != null) {
                    WXPayUtils.setWeChat(
                        this@MemberActivity,
                        signature.appid,
                        signature.partnerid,
                        signature.prepayid,
                        "Sign=WXPay",
                        signature.noncestr,
                        signature.timestamp.toString(),
                        signature.sign
                    )
                }
            }
        } else {
            showLongToast("请选择购买的商品")
        }
    }

    /**  支付宝支付 */
    fun zhifubao_pay(aliBean: AliPayBean) {
        // payV2 blocks until the Alipay flow ends, so it runs on a new worker thread and the
        // result handling is posted back through mHandler.
        val runnable = Runnable {
            val alipay = PayTask(this@MemberActivity)
            val result = alipay.payV2(aliBean.payUrl ?: "", true)
            val payResult = PayResult(result)
            // resultStatus!! throws on the worker thread if the parsed result has no status.
            val resultStatus = payResult.resultStatus!!
            mHandler.post {
                // Status 9000 takes the success path and 6001 shows the failure toast; any other
                // status shows nothing.
                if ("9000" == resultStatus) {
                    showShortToast("成功")

                    select_conversion_info()
                    val logonWeChar = SpUtil.getSpUtil().getBoolean("logonWeChar", false)
                    // Without the logonWeChar flag the user is sent to MainActivity and this page
                    // is closed through AppManager; with the flag set, the stored profile is
                    // refreshed instead.
                    if (!logonWeChar) {
                        //关闭页面
                        val intent = Intent(this@MemberActivity, MainActivity::class.java)
                        startActivity(intent)
                        AppManager.getAppManager()!!.finishActivity(this@MemberActivity)
                    } else {
                        select_user_info()
                    }
                } else if ("6001" == resultStatus) {
                    showShortToast("支付失败")
                }
            }
        }
        val payThread = Thread(runnable)
        payThread.start()
    }

    override fun providerVMClass(): Class<MemberViewMoldel> {
        return MemberViewMoldel::class.java
    }
}
