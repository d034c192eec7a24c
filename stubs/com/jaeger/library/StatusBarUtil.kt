// Stands in for StatusBarUtil (com.jaeger.library): colours the status bar, darkened by alpha (0..255).
package com.jaeger.library

import android.app.Activity
import android.graphics.Color
import android.view.WindowManager
import androidx.core.graphics.ColorUtils

object StatusBarUtil {
    fun setColor(activity: Activity, color: Int, alpha: Int) {
        activity.window.apply {
            // Unlike the library, FLAG_TRANSLUCENT_STATUS is not cleared here.
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = ColorUtils.blendARGB(color, Color.BLACK, alpha / 255f)
        }
    }
}
