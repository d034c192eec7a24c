// Stand-in for the common library's ResourceUtils: reads the app's resources.
package core.mvvm.base.util

import android.app.Application
import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

object ResourceUtils {
    fun getString(@StringRes id: Int): String = Utils.app.getString(id)

    fun getColor(@ColorRes id: Int): Int = ContextCompat.getColor(Utils.app, id)

    fun getDrawable(@DrawableRes id: Int): Drawable = ContextCompat.getDrawable(Utils.app, id)!!

    fun getApp(): Application = Utils.app

    /** The view's text, trimmed. */
    fun getText(view: TextView): String = view.text.toString().trim()
}
