/*
 * Gson target for a list reply, which reads the JSON array under "Items" into DetailItem objects.
 */
package app.data.activity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.data.net.model.activity.bean.DetailItem;

public class ActivityListResponse {
    @SerializedName("Items")
    public List<DetailItem> items;
}
