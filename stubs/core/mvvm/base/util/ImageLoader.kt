// Stands in for the common library's ImageLoader, on Glide.
package core.mvvm.base.util

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide

object ImageLoader {
    fun load(view: ImageView, path: Any?) {
        Glide.with(view).load(path).into(view)
    }

    fun loadResource(view: ImageView, @DrawableRes id: Int) {
        Glide.with(view).clear(view)
        view.setImageResource(id)
    }
}
