package com.cyvolia.arnav

import android.content.Intent
import android.os.Looper
import com.cyvolia.arnav.bean.LoginBean
import com.cyvolia.arnav.repository.EmptyRepository
import com.cyvolia.arnav.util.SpUtil
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.AppServer
import java.time.Duration

/** The stand-in server, started once for the test run, and helpers to wait for its answers. */
object TestSupport {
    /**
     * Port 0 takes any free port; lazy starts the server on its first read.
     */
    val server: AppServer by lazy { AppServer.start(0).also { System.setProperty("arnav.server", it.url()) } }

    fun sp(): SpUtil = SpUtil.getSpUtil()

    /** Runs the main looper until cond holds; answers arrive from the network threads. */
    fun waitUntil(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        // Throws IllegalStateException after ten seconds; each pass runs the queued main-looper
        // tasks, then sleeps 10 ms.
        while (!cond()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Signs a device in through the app's own repository and stores the user as the app does. */
    fun signIn(uuid: String): LoginBean {
        server
        val user = runBlocking { EmptyRepository().uuidLogin(mutableMapOf("uuid" to uuid)) }.data!!
        sp().putUser(user)
        return user
    }
}
