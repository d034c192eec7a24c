// Stands in for AndroidPicker's CategoryListDialog: a bottom list of items; tapping one picks it.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

class CategoryListDialog(activity: Activity) : Dialog(activity) {
    private var items: Array<out String> = emptyArray()
    private var defaultItem: String? = null
    private var listener: ((Int, String) -> Unit)? = null

    fun setItems(vararg items: String) {
        this.items = items
    }

    /** The item shown as the current choice. */
    fun setDefaultItem(item: String) {
        defaultItem = item
    }

    fun setOnItemPickedListener(listener: (position: Int, item: String) -> Unit) {
        this.listener = listener
    }

    override fun show() {
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            items.forEachIndexed { position, item ->
                addView(TextView(context).apply {
                    text = item
                    gravity = Gravity.CENTER
                    setPadding(0, 36, 0, 36)
                    if (item == defaultItem) setTextColor(Color.rgb(0x03, 0x7B, 0xFF))
                    setOnClickListener {
                        dismiss()
                        listener?.invoke(position, item)
                    }
                })
            }
        })
        window?.setGravity(Gravity.BOTTOM)
        super.show()
    }
}
