/*
 * Shows a list that mixes section titles and function entries with load-more paging, and each
 * item's itemType picks which of the two layouts it gets. convert then binds the row and casts the
 * item to ServiceFunctionItem, so items of both types must be that class.
 */
package com.dalbera.offic.ui.service.adapter

import androidx.databinding.DataBindingUtil
import core.data.app.service.model.entity.ServiceFunctionItem
import com.dalbera.offic.R
import com.dalbera.offic.databinding.ListitemServiceFunctionBinding
import com.dalbera.offic.databinding.ListitemServiceFunctionTitleBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ServiceFunctionAdapter :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(), LoadMoreModule {

    companion object ItemTypes {
        /**
         * Items report one of these as their itemType, and the init block maps each to its layout.
         */
        const val ITEM_TYPE_TITLE = 121
        const val ITEM_TYPE_CONTENT = 122
    }

    init {
        addItemType(ITEM_TYPE_TITLE, R.layout.listitem_service_function_title)
        addItemType(ITEM_TYPE_CONTENT, R.layout.listitem_service_function)
    }

    override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
        // Any other view type falls through with nothing bound.
        when(holder.itemViewType) {
            ITEM_TYPE_TITLE -> {
                // DataBindingUtil.bind returns the binding already attached to a recycled view, so
                // rows are not rebound from scratch on each call.
                val titleBinding: ListitemServiceFunctionTitleBinding? = DataBindingUtil.bind(holder.itemView)
                titleBinding?.setItem(item as ServiceFunctionItem)
                titleBinding?.executePendingBindings()
            }
            ITEM_TYPE_CONTENT -> {
                val contentBinding: ListitemServiceFunctionBinding? = DataBindingUtil.bind(holder.itemView)
                contentBinding?.setItem(item as ServiceFunctionItem)
                contentBinding?.executePendingBindings()
            }
        }
    }

}
