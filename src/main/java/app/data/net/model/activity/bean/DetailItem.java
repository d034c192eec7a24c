/*
 * Holds one activity record. Gson fills it from the capitalized JSON keys, and Android parcels it
 * as seven strings. The Parcel constructor, reached through CREATOR, reads the strings back in the
 * same order that writeToParcel writes them, so the two lists must change together.
 * ActivityActivityDetailBindingImpl reads six of these public fields to fill the detail screen.
 */
package app.data.net.model.activity.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 活动数据，经 Intent 传给活动详情
 */
public class DetailItem implements Parcelable {
    @SerializedName("ID")
    public String id;
    @SerializedName("Title")
    public String title;
    @SerializedName("StartTime")
    public String startTime;
    @SerializedName("Address")
    public String address;
    @SerializedName("HostUnit")
    public String hostUnit;
    @SerializedName("ContentTEXT")
    public String contentTEXT;
    @SerializedName("FileUsageUrl")
    public String fileUsageUrl;

    public DetailItem() {
    }

    /**
     * Values are read by position, not by key. A field added between title and startTime in only
     * one of the two methods would shift every later value into the wrong field.
     */
    protected DetailItem(Parcel in) {
        id = in.readString();
        title = in.readString();
        startTime = in.readString();
        address = in.readString();
        hostUnit = in.readString();
        contentTEXT = in.readString();
        fileUsageUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(startTime);
        dest.writeString(address);
        dest.writeString(hostUnit);
        dest.writeString(contentTEXT);
        dest.writeString(fileUsageUrl);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings and no file descriptors.
        return 0;
    }

    public static final Creator<DetailItem> CREATOR = new Creator<DetailItem>() {
        @Override
        public DetailItem createFromParcel(Parcel in) {
            return new DetailItem(in);
        }

        @Override
        public DetailItem[] newArray(int size) {
            return new DetailItem[size];
        }
    };
}
