// Stands in for the common library's KeyboardUtils: the fast-click guard and showing the soft keyboard.
package core.mvvm.base.util

import android.content.Context
import android.os.SystemClock
import android.view.View
import android.view.inputmethod.InputMethodManager

object KeyboardUtils {
    private const val INTERVAL = 500L
    private var lastClick = -INTERVAL

    /** False for a click within INTERVAL ms of the last accepted one. */
    fun isNotFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick in 0 until INTERVAL) return false
        lastClick = now
        return true
    }

    fun showSoftInput(view: View) {
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }
}
