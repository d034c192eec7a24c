/*
 * Binds single rows of the app's list adapters inside a Robolectric activity and checks what each
 * row shows. The bind helper loads the items, attaches the adapter to a RecyclerView set as the
 * activity's content, then creates and binds one holder by hand. Each test then reads views
 * straight from that holder or from its data binding.
 */
package com.dalbera.offic.ui

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.data.article.Article
import app.data.article.PhotoItem
import app.model.MessageEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalbera.offic.R
import com.dalbera.offic.databinding.ListitemCommendContentBinding
import com.dalbera.offic.databinding.ListitemMessageBinding
import com.dalbera.offic.setLoggedIn
import com.dalbera.offic.ui.home.adapter.CommendAdapter
import com.dalbera.offic.ui.home.adapter.InfoAdapter
import com.dalbera.offic.ui.home.adapter.PhotoAdapter
import com.dalbera.offic.ui.mine.adapter.MessageAdapter
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdaptersTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own freshly set-up
     * activity.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * The holder is created with the view type the adapter reports for that position, so an
     * adapter with several row types gets the matching layout for the row under test.
     */
    private fun <T, VH : BaseViewHolder> bind(adapter: BaseQuickAdapter<T, VH>, items: List<T>, position: Int): VH {
        adapter.setList(items)
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(list)
        return adapter.createViewHolder(list, adapter.getItemViewType(position)).also { adapter.bindViewHolder(it, position) }
    }

    private fun color(id: Int) = activity.getColor(id)

    @Test
    fun messageRowsReadGreyUnreadDark() {
        val items = listOf(MessageEntity("已读", "t1", "c1", "d", "1"), MessageEntity("未读", "t2", "c2", "d", "0"))
        // Index 0 is the read message and index 1 the unread one, matching the items list; each
        // pair holds the expected text colour and the title's left drawable.
        for ((i, look) in listOf(R.color.color_999999 to R.drawable.ic_setting_3, R.color.color_333333 to R.drawable.ic_setting_2).withIndex()) {
            val row = DataBindingUtil.getBinding<ListitemMessageBinding>(bind(MessageAdapter(), items, i).itemView)!!
            assertEquals(items[i].title, row.tvTitle.text.toString())
            for (v in listOf(row.tvTitle, row.tvContent, row.tvTime)) assertEquals(color(look.first), v.currentTextColor)
            // createdFromResId records which drawable resource the shadow was loaded from, so the
            // icon is compared by resource id.
            assertEquals(look.second, shadowOf(row.tvTitle.compoundDrawables[0]).createdFromResId)
        }
    }

    private fun article(json: String) = Gson().fromJson(json, Article::class.java)

    @Test
    fun infoRowShowsItsArticle() {
        val adapter = InfoAdapter()
        val holder = bind(adapter, listOf(article("""{"Title":"通知"}""")), 0)
        // Rebinding the same holder after setList checks that a reused holder shows the new item,
        // not the first one, and that its bindings ran at once rather than staying pending.
        adapter.setList(listOf(article("""{"Title":"公告"}""")))
        adapter.bindViewHolder(holder, 0)
        assertFalse(holder.dataBinding!!.hasPendingBindings())
        assertEquals("公告", holder.dataBinding!!.title.text.toString())
    }

    @Test
    fun visitedArticleGreyOnlyWhenLoggedIn() {
        val items = listOf(article("""{"ID":"7","Title":"通知","itemType":12}"""))
        // Article 7 is put in listHistory before binding, so the row's colour then depends only on
        // the login flag set in the loop.
        val adapter = CommendAdapter().apply { listHistory["7"] = "7" }
        // Logged out, the visited title stays black; logged in, it turns grey.
        for ((loggedIn, c) in listOf(false to R.color.black, true to R.color.color_999999)) {
            setLoggedIn(loggedIn)
            val row = DataBindingUtil.getBinding<ListitemCommendContentBinding>(bind(adapter, items, 0).itemView)!!
            assertEquals("通知", row.title.text.toString())
            assertEquals(color(c), row.title.currentTextColor)
        }
    }

    @Test
    fun photoSlotShowsAddImageOrDelete() {
        // A PhotoItem with a null path is the add slot: it shows the add image and hides delete,
        // while a slot with a path shows the delete button.
        val empty = bind(PhotoAdapter(), listOf(PhotoItem(null), PhotoItem("/x.jpg")), 0).dataBinding!!
        assertEquals(R.drawable.ic_add_img, shadowOf(empty.picture.drawable).createdFromResId)
        assertEquals(View.GONE, empty.ivImgDelete.visibility)
        val filled = bind(PhotoAdapter(), listOf(PhotoItem(null), PhotoItem("/x.jpg")), 1).dataBinding!!
        assertEquals(View.VISIBLE, filled.ivImgDelete.visibility)
    }
}
