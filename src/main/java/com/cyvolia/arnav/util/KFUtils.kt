/*
 * Passes the stored user id and name to ChatService before opening it, so the chat sees the
 * current user.
 */
package com.cyvolia.arnav.util

import android.app.Activity
import standin.chat.ChatService

object KFUtils {
    /** Hands the stored user to the customer-service chat and opens it. */
    fun setKFUserInfo(activity: Activity) {
        ChatService.setUserInfo(SpUtil.getSpUtil().getString("userId"), SpUtil.getSpUtil().getString("userName"))
        ChatService.open(activity)
    }
}
