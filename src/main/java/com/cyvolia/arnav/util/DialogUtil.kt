/*
 * Builds three modal dialogs from data-bound layouts. The private dialog helper inflates a layout,
 * wraps its root in a non-cancelable AlertDialog and returns both. Each public method then wires
 * click listeners on the binding's views and shows the dialog. Because the dialogs cannot be
 * cancelled, back presses and outside touches do nothing, so each dialog offers its own button
 * that dismisses it. Choices are written through SpUtil before the dialog closes.
 */
package com.cyvolia.arnav.util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cyvolia.arnav.LoginActivity
import com.cyvolia.arnav.R
import com.cyvolia.arnav.adapder.ClickAdapder
import com.cyvolia.arnav.databinding.CancellationItemBinding
import com.cyvolia.arnav.databinding.GivePraiseBinding
import com.cyvolia.arnav.databinding.UserAgreementItemBinding

object DialogUtil {

    interface IBtnClickListener {
        fun isAgree(agree: Boolean)
    }

    /**
     * The binding is returned with the dialog so callers can reach the layout's views.
     */
    private fun <B : ViewDataBinding> dialog(activity: Activity, layout: Int): Pair<B, AlertDialog> {
        val binding = DataBindingUtil.inflate<B>(LayoutInflater.from(activity), layout, null, false)
        return Pair(binding, AlertDialog.Builder(activity).setView(binding.root).setCancelable(false).create())
    }

    /** First-open agreement: agree is stored and reported; disagree leaves the app. */
    fun userAgreementDialog(activity: Activity, listener: IBtnClickListener) {
        val (binding, dialog) = dialog<UserAgreementItemBinding>(activity, R.layout.user_agreement_item)
        val clickAdapder = ClickAdapder(activity)
        // Both links call the same ClickAdapder method with 0 or 1, and they leave the dialog
        // open.
        binding.userAgreementTv.setOnClickListener { clickAdapder.userAgreement(0) }
        binding.privacyAgreementTv.setOnClickListener { clickAdapder.userAgreement(1) }
        binding.agreeTv.setOnClickListener {
            // Stored before dismissing and calling back, so the listener already sees the flag as
            // false.
            SpUtil.getSpUtil().put("isFirstOppnApp", false)
            dialog.dismiss()
            listener.isAgree(true)
        }
        binding.disagreeTv.setOnClickListener {
            dialog.dismiss()
            // Finishing the host activity is the only other way out, since the dialog cannot be
            // cancelled.
            activity.finish()
        }
        dialog.show()
    }

    /** Asks for a rating: rate opens this app's page in the store. */
    fun givePraise(activity: Activity) {
        val (binding, dialog) = dialog<GivePraiseBinding>(activity, R.layout.give_praise)
        binding.praiseGo.setOnClickListener {
            dialog.dismiss()
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName)))
        }
        binding.praiseCancel.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /** Account cancellation: confirm clears the stored user and opens the login page. */
    fun cancellationDialog(activity: Activity, type: Int) {
        val (binding, dialog) = dialog<CancellationItemBinding>(activity, R.layout.cancellation_item)
        binding.cancelConfirm.setOnClickListener {
            // Removes these keys and sets logonWeChar to false, so the mine tab finds no stored
            // name or expiry date on its next resume.
            SpUtil.getSpUtil().remove("userName", "userIcon", "token", "userId", "vipGrade",
                "vipExpireDate", "vipType", "userPhone", "openId")
            SpUtil.getSpUtil().put("logonWeChar", false)
            dialog.dismiss()
            // The login page opens on top; the current activity is not finished.
            activity.startActivity(Intent(activity, LoginActivity::class.java))
        }
        binding.cancelDismiss.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
}
