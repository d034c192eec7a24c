/*
 * Loads every room in one request and publishes the outcome through rooms as a ResultState.
 */
package com.dalbera.offic.ui.service.viewmodel

import androidx.lifecycle.MutableLiveData
import app.net.info.apiService
import core.data.app.service.model.entity.RoomListItem
import core.mvvm.base.ext.request
import core.mvvm.base.state.ResultState
import core.mvvm.base.state.setResultValue
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class RoomListViewModel : BaseViewModel() {
    val rooms = MutableLiveData<ResultState<List<RoomListItem>>>()

    fun loadRooms() {
        // The body is an empty JSON object, so no filter is sent, and a null items field becomes
        // an empty list instead of an error.
        request({ apiService.getRoomList("{}".toRequestBody("application/json".toMediaType())).items.orEmpty() }) {
            rooms.setResultValue(it)
        }
    }
}
