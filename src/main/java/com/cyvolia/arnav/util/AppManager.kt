/*
 * Keeps one shared stack of activities, reached through getAppManager. Callers push and remove
 * pages, and the finish methods remove a page before finishing it. The top is the page added most
 * recently.
 */
package com.cyvolia.arnav.util

import android.app.Activity
import java.util.Stack

/** The stack of open pages. */
class AppManager private constructor() {
    private val activityStack = Stack<Activity>()

    fun addActivity(activity: Activity) {
        activityStack.add(activity)
    }

    fun removeActivity(activity: Activity) {
        activityStack.remove(activity)
    }

    /** Finishes the page on top. */
    fun finishActivity() {
        // Does nothing on an empty stack, where lastElement would throw.
        if (activityStack.isNotEmpty()) finishActivity(activityStack.lastElement())
    }

    fun finishActivity(activity: Activity) {
        activityStack.remove(activity)
        activity.finish()
    }

    /** Finishes every open page of that class. */
    fun finishActivity(cls: Class<*>) {
        // filter copies the matches first, so removing them from the stack inside forEach does not
        // disturb the iteration.
        activityStack.filter { it.javaClass == cls }.forEach { finishActivity(it) }
    }

    companion object {
        private val appManager = AppManager()

        @JvmStatic
        fun getAppManager(): AppManager? = appManager
    }
}
