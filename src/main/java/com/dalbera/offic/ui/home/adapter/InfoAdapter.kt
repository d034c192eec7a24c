/*
 * Shows Article rows in one data-binding layout, setting each article as the entity and applying
 * it right away. Payload updates get the adapter's default handling.
 */
package com.dalbera.offic.ui.home.adapter

import app.data.article.Article
import com.dalbera.offic.R
import com.dalbera.offic.databinding.ListitemInfoBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class InfoAdapter :
    BaseQuickAdapter<Article, BaseDataBindingHolder<ListitemInfoBinding>>(R.layout.listitem_info),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ListitemInfoBinding>,
        item: Article
    ) {
        val dataBinding: ListitemInfoBinding? = holder.dataBinding
        dataBinding?.entity = item
        // Forces the binding to apply now, so the row shows this article before it is drawn.
        dataBinding?.executePendingBindings()
    }
}
