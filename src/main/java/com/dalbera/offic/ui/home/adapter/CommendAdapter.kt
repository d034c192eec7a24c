/*
 * Binds Article items to one of two data-binding layouts chosen by each item's type code. Both
 * layouts get the same treatment: the article is set on the binding, and its title turns grey when
 * listHistory contains the article id while the user is logged in, else black. The payload
 * overload ignores its payloads and does the full bind. Every item must be an Article, since both
 * branches cast it.
 */
package com.dalbera.offic.ui.home.adapter

import androidx.collection.ArrayMap
import androidx.databinding.DataBindingUtil
import app.data.article.Article
import app.net.info.isLoggedIn
import com.dalbera.offic.R
import com.dalbera.offic.databinding.ListitemCommendContent2Binding
import com.dalbera.offic.databinding.ListitemCommendContentBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.module.LoadMoreModule
import core.mvvm.base.util.ResourceUtils

class CommendAdapter :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(),
    LoadMoreModule {
    init {
        // Each item's itemType must match one of these two codes, because convert only binds these
        // two.
        addItemType(ITEM_TYPE_CONTENT, R.layout.listitem_commend_content)
        addItemType(ITEM_TYPE_CONTENT_2, R.layout.listitem_commend_content_2)
    }

    companion object {
        const val ITEM_TYPE_CONTENT = 12//图文列表
        const val ITEM_TYPE_CONTENT_2 = 14//图文列表
    }

    //阅读历史记录
    val listHistory by lazy { ArrayMap<String, String>() }

    override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
        // Any other view type falls through the when, and that row is left unbound.
        when (holder.itemViewType) {
            ITEM_TYPE_CONTENT -> {
                // DataBindingUtil.bind gives null when the row view has no binding, and every ?.
                // call below is then skipped.
                val binding: ListitemCommendContentBinding? =
                    DataBindingUtil.bind(holder.itemView)
                binding?.entity = item as Article
                // Grey needs both conditions: an id found in listHistory while logged out still
                // gives black.
                binding?.title?.setTextColor(
                    if (listHistory.containsKey((item as Article).id) && isLoggedIn()) ResourceUtils.getColor(
                        R.color.color_999999
                    ) else ResourceUtils.getColor(
                        R.color.black
                    )
                )
                // Applies the new entity now rather than on the next frame, so a recycled row does
                // not briefly show the previous article.
                binding?.executePendingBindings()
            }
            ITEM_TYPE_CONTENT_2 -> {
                val binding: ListitemCommendContent2Binding? = DataBindingUtil.bind(holder.itemView)
                binding?.entity = item as Article
                binding?.title?.setTextColor(
                    if (listHistory.containsKey((item as Article).id) && isLoggedIn()) ResourceUtils.getColor(
                        R.color.color_999999
                    ) else ResourceUtils.getColor(
                        R.color.black
                    )
                )
                binding?.executePendingBindings()
            }
        }

    }

    /**
     * Payloads are ignored, so a partial update costs a full rebind.
     */
    override fun convert(
        holder: BaseViewHolder,
        item: MultiItemEntity,
        payloads: List<Any>
    ) {
        convert(holder, item)
    }
}
