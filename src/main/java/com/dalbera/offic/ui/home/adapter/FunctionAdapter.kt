/*
 * Shows FunctionItem rows in one data-binding layout by setting each item as the binding's entity
 * and applying it at once. The payload overload just repeats the full bind, so the row is fully
 * rebound even when payloads are given.
 */
package com.dalbera.offic.ui.home.adapter

import com.dalbera.offic.R
import com.dalbera.offic.databinding.ListitemFunctionBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalbera.offic.ui.home.bean.FunctionItem

class FunctionAdapter :
    BaseQuickAdapter<FunctionItem, BaseDataBindingHolder<ListitemFunctionBinding>>(R.layout.listitem_function),
    LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ListitemFunctionBinding>, item: FunctionItem) {
        val dataBinding: ListitemFunctionBinding? = holder.dataBinding
        // With a null binding this and the next step are skipped.
        dataBinding?.entity = item
        dataBinding?.executePendingBindings()
    }

    override fun convert(
        holder: BaseDataBindingHolder<ListitemFunctionBinding>,
        item: FunctionItem,
        payloads: List<Any>
    ) {
        convert(holder, item)
    }
}
