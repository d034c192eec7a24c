/*
 * Gson target for a room list reply, which reads the "Items" array into RoomListItem objects.
 */
package app.data.room;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import core.data.app.service.model.entity.RoomListItem;

public class RoomResourceResponse {
    @SerializedName("Items")
    public List<RoomListItem> items;
}
