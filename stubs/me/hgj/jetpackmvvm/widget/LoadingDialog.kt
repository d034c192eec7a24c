// Stands in for JetpackMvvm's LoadingDialog: a spinner and a message in a colour.
package me.hgj.jetpackmvvm.widget

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

class LoadingDialog(context: Context) : Dialog(context) {
    private val text = TextView(context).apply { setPadding(32, 0, 0, 0) }

    init {
        setContentView(LinearLayout(context).apply {
            gravity = Gravity.CENTER_VERTICAL
            setPadding(48, 48, 48, 48)
            addView(ProgressBar(context))
            addView(text)
        })
    }

    fun setMessageColor(color: Int) = text.setTextColor(color)

    fun setMessage(message: String) {
        text.text = message
    }
}
