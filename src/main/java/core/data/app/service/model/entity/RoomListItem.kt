package core.data.app.service.model.entity

import com.google.gson.annotations.SerializedName

/** 会议室资源 */
data class RoomListItem(
    @SerializedName("Name") val name: String?,
    @SerializedName("Address") val address: String?,
    @SerializedName("Capacity") val capacity: String?,
    @SerializedName("Status") val status: String?
)
