/*
 * Launches MainActivity against the local portal server and waits until the home screen's data and
 * banner have loaded and its refresh has settled. It then prints every visible non-blank text in
 * view order and saves a PNG of the window.
 */
package com.dalbera.offic

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalbera.offic.ui.home.view.HomeFragment
import com.dalbera.offic.ui.home.view.MainActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import core.mvvm.base.state.ResultState
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/** The start: the app in its host against the stand-in portal; prints the Home screen (README "Start"). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() {
        // The app is pointed at the shared portal server before the activity starts, so its first
        // requests go there.
        TestPortal.use()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The home fragment is found by type among the fragments the activity added.
        val home = main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        val refresh = main.findViewById<SmartRefreshLayout>(R.id.srl_charm)!!
        waitFor {
            // Each check advances the looper by 100 ms so that delayed posts and the refresh
            // animation move forward.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // All three conditions must hold, so the print sees the data, the banner and a
            // finished refresh together.
            home.mViewModel.homeData.value is ResultState.Success && home.mViewModel.bannerData.value != null &&
                refresh.state == RefreshState.None
        }
        val root = main.window.decorView
        fun print(v: View) {
            // Hidden views and their children are skipped, since isShown is false when any
            // ancestor is hidden.
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) println(v.text)
            if (v is ViewGroup) for (i in 0 until v.childCount) print(v.getChildAt(i))
        }
        print(root)
        // Native graphics mode lets the real drawing code render the view tree into this bitmap.
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(shot))
        // The path is relative to the working directory, and the quality value has no effect on
        // lossless PNG.
        File("target/home.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: target/home.png")
    }
}
