// Stands in for the common library's ColorClickableSpan: a clickable span in a colour, not underlined.
package core.mvvm.base.widget

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class ColorClickableSpan(private val color: Int, private val click: (View) -> Unit) : ClickableSpan() {
    override fun onClick(widget: View) = click(widget)

    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
        ds.isUnderlineText = false
    }
}
