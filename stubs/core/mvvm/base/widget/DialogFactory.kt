// Stands in for the common library's DialogFactory: an AlertDialog builder whose buttons pass their view.
package core.mvvm.base.widget

import android.content.Context
import android.view.View
import androidx.appcompat.app.AlertDialog

object DialogFactory {
    class AlertDialogBuilder(context: Context) {
        private val builder = AlertDialog.Builder(context)
        private lateinit var dialog: AlertDialog
        private var outsideCancels = true
        private var positiveColor: Int? = null

        fun setTitle(title: String) = apply { builder.setTitle(title) }

        fun setMessage(message: String) = apply { builder.setMessage(message) }

        fun setCancelable(cancelable: Boolean) = apply { builder.setCancelable(cancelable) }

        fun setCanceledOnTouchOutside(cancel: Boolean) = apply { outsideCancels = cancel }

        fun setPositiveButton(text: String, listener: View.OnClickListener) = apply {
            builder.setPositiveButton(text) { _, _ -> listener.onClick(dialog.getButton(AlertDialog.BUTTON_POSITIVE)) }
        }

        fun setNegativeButton(text: String, listener: View.OnClickListener) = apply {
            builder.setNegativeButton(text) { _, _ -> listener.onClick(dialog.getButton(AlertDialog.BUTTON_NEGATIVE)) }
        }

        fun setPositiveButtonColor(color: Int) = apply { positiveColor = color }

        fun show(): AlertDialog {
            dialog = builder.create()
            dialog.setCanceledOnTouchOutside(outsideCancels)
            dialog.show()
            positiveColor?.let { dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(it) }
            return dialog
        }
    }
}
