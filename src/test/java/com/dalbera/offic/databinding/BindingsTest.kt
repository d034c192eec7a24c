/*
 * Checks the generated data-binding classes: every layout in DataBinderMapperImpl's key table
 * inflates to the binding class its tag names, the article row formats its fields, and binding a
 * view from another layout is refused.
 */
package com.dalbera.offic.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.data.article.Article
import com.dalbera.offic.DataBinderMapperImpl
import com.dalbera.offic.R
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Wrapping the context in the app theme lets layouts that use theme attributes inflate.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun eachLayoutOfTheMapperInflatesToItsOwnBinding() {
        for ((tag, layoutId) in DataBinderMapperImpl.InnerLayoutIdLookup.sKeys) {
            // A tag such as layout/listitem_info_0 becomes ListitemInfo, and BindingImpl is
            // appended to get the expected class name.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
                .split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
            assertEquals(tag, name + "BindingImpl", binding.javaClass.simpleName)
            // Running the pending bindings with no variables set shows that each layout's
            // expressions cope with null.
            binding.executePendingBindings()
        }
    }

    @Test
    fun articleRowShowsTitleAndZeroForNoViewsThenRebinds() {
        val row = DataBindingUtil.inflate<ListitemCommendContentBinding>(
            inflater, R.layout.listitem_commend_content, null, false)
        // With no Views value the count shows 0, and with no PublishTime the date is not checked.
        row.entity = article("""{"Title":"园区通知"}""")
        row.executePendingBindings()
        assertEquals("园区通知", row.title.text.toString())
        assertEquals("0", row.showText.text.toString())

        // Setting a new entity on the same row must replace every bound field, and the date shows
        // only its first ten characters.
        row.entity = article("""{"Title":"活动预告","Views":"35","PublishTime":"2024-05-06 10:00:00"}""")
        row.executePendingBindings()
        assertEquals("活动预告", row.title.text.toString())
        assertEquals("35", row.showText.text.toString())
        assertEquals("2024-05-06", row.showDate.text.toString())
    }

    @Test
    fun viewTaggedForAnotherLayoutIsRefused() {
        val view = inflater.inflate(R.layout.listitem_info, null)
        // bind checks the root view's tag against its own layout and names the tag it received.
        val e = assertThrows(IllegalArgumentException::class.java) { ListitemActivityBinding.bind(view) }
        assertEquals("The tag for listitem_activity is invalid. Received: layout/listitem_info_0", e.message)
    }

    private fun article(json: String) = Gson().fromJson(json, Article::class.java)
}
