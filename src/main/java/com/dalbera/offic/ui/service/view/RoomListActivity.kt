/*
 * Shows the room list in a pull-to-refresh RecyclerView. Both initData and each pull call
 * loadRooms on the view model, and the observer passes every result to handleListState.
 */
package com.dalbera.offic.ui.service.view

import android.os.Bundle
import com.dalbera.offic.R
import com.dalbera.offic.databinding.ActivityRoomListBinding
import com.dalbera.offic.handleListState
import com.dalbera.offic.setStatusBarColor
import com.dalbera.offic.setupRecyclerView
import com.dalbera.offic.setupToolbar
import com.dalbera.offic.ui.service.adapter.RoomListAdapter
import com.dalbera.offic.ui.service.viewmodel.RoomListViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

class RoomListActivity : BaseVmDbActivity<RoomListViewModel, ActivityRoomListBinding>() {
    private val adapter by lazy { RoomListAdapter() }

    override fun layoutId() = R.layout.activity_room_list

    override fun initView(savedInstanceState: Bundle?) {
        setStatusBarColor()
        mDatabind.toolbar.setupToolbar(this) { onBackPressed() }
        mDatabind.roomList.setupRecyclerView(adapter)
        mDatabind.refreshLayout.setOnRefreshListener { mViewModel.loadRooms() }
    }

    override fun createObserver() {
        // Page 1 is always passed because loadRooms has no paging, and a page-1 result replaces
        // the list and ends the refresh, as AppExtTest shows.
        mViewModel.rooms.observe(this) { handleListState(it, 1, adapter, mDatabind.refreshLayout) }
    }

    override fun initData() = mViewModel.loadRooms()
}
