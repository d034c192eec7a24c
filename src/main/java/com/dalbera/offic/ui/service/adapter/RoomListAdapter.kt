/*
 * Binds each RoomListItem into a listitem_room_list row through data binding, with load-more
 * paging; tv_status is registered for child clicks so an adapter child-click listener can tell
 * status taps apart from row taps.
 */
package com.dalbera.offic.ui.service.adapter

import com.dalbera.offic.R
import com.dalbera.offic.databinding.ListitemRoomListBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import core.data.app.service.model.entity.RoomListItem
import com.chad.library.adapter.base.module.LoadMoreModule

class RoomListAdapter :
    BaseQuickAdapter<RoomListItem, BaseDataBindingHolder<ListitemRoomListBinding>>(R.layout.listitem_room_list),
    LoadMoreModule {

    init {
        addChildClickViewIds(R.id.tv_status)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ListitemRoomListBinding>,
        item: RoomListItem
    ) {
        val binding = holder.dataBinding
        binding?.setItem(item)
        // Applies the bindings right away so a reused row does not briefly show its old item.
        binding?.executePendingBindings()
    }

}
