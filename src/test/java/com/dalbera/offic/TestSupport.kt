/*
 * Shared test helpers: a portal server started lazily once per run, a wait driven by the looper, a
 * tap that gets past the fast-click guard, and a setter for the logged-in flag.
 */
package com.dalbera.offic

import android.os.Looper
import android.os.SystemClock
import android.view.View
import app.net.info.InfoService
import com.tencent.mmkv.MMKV
import core.mvvm.base.util.KeyboardUtils
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import portal.InfoPortalServer
import java.util.concurrent.TimeUnit

/** The stand-in portal, started once for the test run; the app's setting points at it. */
object TestPortal {
    /**
     * lazy starts the server on first use only, and every later use shares its URL.
     */
    val url: String by lazy { InfoPortalServer().start() }

    fun use() {
        InfoService.config.server = url
    }
}

/** Runs the main looper until [done] holds (network answers arrive on other threads). */
fun waitFor(seconds: Long = 10, done: () -> Boolean) {
    // Uses a deadline instead of a loop count because each pass takes a varying time.
    val end = System.nanoTime() + TimeUnit.SECONDS.toNanos(seconds)
    while (!done() && System.nanoTime() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    // Checking once more after the loop makes a timeout fail with this message.
    assertTrue("condition not reached in ${seconds}s", done())
}

/**
 * A user's tap, past the fast-click guard. The guard's last click outlives a test while
 * Robolectric's clock starts again, so it is cleared first.
 */
fun tap(view: View) {
    // Sets the private static lastClick by reflection, and with the sleep that follows, this click
    // lands past the guard's interval however the previous test left it.
    KeyboardUtils::class.java.getDeclaredField("lastClick").apply { isAccessible = true }.setLong(null, -600L)
    SystemClock.sleep(600)
    view.performClick()
    // Idling runs anything the click posted to the main looper before the caller checks.
    shadowOf(Looper.getMainLooper()).idle()
}

fun setLoggedIn(loggedIn: Boolean) {
    MMKV.defaultMMKV().putBoolean("IS_LOGIN", loggedIn)
}
