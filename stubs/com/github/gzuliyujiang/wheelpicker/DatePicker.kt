// Stands in for AndroidPicker's DatePicker: a bottom dialog with the date wheels and a confirm button.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout

class DatePicker(activity: Activity) : Dialog(activity) {
    val wheelLayout = DateWheelLayout(activity)
    private var listener: ((Int, Int, Int) -> Unit)? = null

    init {
        // Only a confirm button: AndroidPicker's dialog also has a cancel button and a title bar.
        val confirm = TextView(activity).apply {
            text = "确定"
            setPadding(48, 32, 48, 32)
            setOnClickListener {
                dismiss()
                wheelLayout.selectedDate.run { listener?.invoke(year, month, day) }
            }
        }
        setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.END
            addView(confirm)
            addView(wheelLayout)
        })
        window?.setGravity(Gravity.BOTTOM)
    }

    fun setOnDatePickedListener(listener: (year: Int, month: Int, day: Int) -> Unit) {
        this.listener = listener
    }
}
