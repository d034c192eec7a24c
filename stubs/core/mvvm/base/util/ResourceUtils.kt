// Stand-in for the common library's ResourceUtils: reads the app's resources.
package core.mvvm.base.util

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

object ResourceUtils {
    fun getString(@StringRes id: Int): String = Utils.app.getString(id)

    fun getColor(@ColorRes id: Int): Int = ContextCompat.getColor(Utils.app, id)
}
