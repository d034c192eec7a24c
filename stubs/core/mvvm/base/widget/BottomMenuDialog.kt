// Stands in for the common library's BottomMenuDialog: a menu of coloured rows at the bottom of the screen.
package core.mvvm.base.widget

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

class BottomMenuDialog(context: Context) : Dialog(context) {
    enum class MenuItemStyle(val color: Int) { Blue(Color.rgb(0x03, 0x7B, 0xFF)) }

    private val menu = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

    fun builder(): BottomMenuDialog {
        setContentView(menu)
        window?.setGravity(Gravity.BOTTOM)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return this
    }

    /** Adds a row; tapping it closes the menu and passes the row's index. */
    fun addItem(name: String, style: MenuItemStyle, onClick: (Int) -> Unit): BottomMenuDialog {
        val index = menu.childCount
        menu.addView(TextView(context).apply {
            text = name
            gravity = Gravity.CENTER
            setTextColor(style.color)
            setPadding(0, 40, 0, 40)
            setOnClickListener {
                dismiss()
                onClick(index)
            }
        })
        return this
    }
}
