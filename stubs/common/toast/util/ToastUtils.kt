// Stands in for the toast library's ToastUtils: a short toast of a text or a string resource.
package common.toast.util

import android.widget.Toast
import androidx.annotation.StringRes
import core.mvvm.base.util.Utils

object ToastUtils {
    fun show(text: CharSequence) = Toast.makeText(Utils.app, text, Toast.LENGTH_SHORT).show()

    fun show(@StringRes id: Int) = show(Utils.app.getString(id))
}
