/*
 * Holds one article item, filled by Gson from the JSON keys named in @SerializedName and carried
 * between Android components as a Parcelable. writeToParcel writes itemType as an int and then the
 * nineteen string fields in a fixed order. The Parcel constructor reads them back in that same
 * order, so the two lists must always change together. CREATOR is the hook Android uses to rebuild
 * instances, and getItemType hands itemType to a multi-type list adapter. ArticleTab is a separate
 * two-string Parcelable that follows the same write-then-read pairing.
 */
package app.data.article;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 文章数据
 */

public class Article implements MultiItemEntity,Parcelable {
    public int itemType;

    @SerializedName("ID")
    public String id;
    @SerializedName("Title")
    public String title;
    @SerializedName("Source")
    public String source;
    @SerializedName("Views")
    public String views;
    @SerializedName("IsValid")
    public String isValid;
    @SerializedName("ArchiveStatus")
    public String archiveStatus;
    @SerializedName("PublishTime")
    public String publishTime;
    @SerializedName("Inputer")
    public String inputer;
    @SerializedName("InputerID")
    public String inputerID;
    @SerializedName("InputTime")
    public String inputTime;
    @SerializedName("Updater")
    public String updater;
    @SerializedName("UpdaterID")
    public String updaterID;
    @SerializedName("UpdateTime")
    public String updateTime;
    @SerializedName("Share")
    public String share;
    @SerializedName("ContentTEXT")
    public String contentTEXT;
    @SerializedName("FileUsageUrl")
    public String fileUsageUrl;
    @SerializedName("CatalogueName")
    public String catalogueName;
    @SerializedName("CatalogueID")
    public String catalogueID;
    @SerializedName("CommentNum")
    public String commentNum;


    /**
     * A Parcel stores no field names, only a sequence of values, so each read must match the write
     * at the same position. Dropping one read or swapping two shifts every later field.
     */
    public Article(Parcel in) {
        itemType =in.readInt();
        id    = in.readString();
        title    = in.readString();
        source    = in.readString();
        views    = in.readString();
        isValid    = in.readString();
        archiveStatus    = in.readString();
        publishTime    = in.readString();
        inputer    = in.readString();
        inputerID    = in.readString();
        inputTime    = in.readString();
        updater    = in.readString();
        updaterID    = in.readString();
        updateTime    = in.readString();
        share    = in.readString();
        contentTEXT    = in.readString();
        fileUsageUrl    = in.readString();
        catalogueName    = in.readString();
        catalogueID    = in.readString();
        commentNum    = in.readString();
    }

    /**
     * The multi-item adapter calls this to pick the view type for the row showing this article.
     */
    @Override
    public int getItemType() {
        return itemType;
    }


    /**
     * writeString accepts null, so fields that Gson left unset come back as null after a round
     * trip through the constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(itemType);
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(source);
        dest.writeString(views);
        dest.writeString(isValid);
        dest.writeString(archiveStatus);
        dest.writeString(publishTime);
        dest.writeString(inputer);
        dest.writeString(inputerID);
        dest.writeString(inputTime);
        dest.writeString(updater);
        dest.writeString(updaterID);
        dest.writeString(updateTime);
        dest.writeString(share);
        dest.writeString(contentTEXT);
        dest.writeString(fileUsageUrl);
        dest.writeString(catalogueName);
        dest.writeString(catalogueID);
        dest.writeString(commentNum);
    }

    /**
     * 0 declares that the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this public static field by the name CREATOR when unparcelling. newArray
     * returns an array of the requested size filled with nulls.
     */
    public static final Creator<Article> CREATOR = new Creator<Article>() {
        @Override
        public Article createFromParcel(Parcel in) {
            return new Article(in);
        }

        @Override
        public Article[] newArray(int size) {
            return new Article[size];
        }
    };


    public static class ArticleTab implements Parcelable{

        public String tab_name;
        public String tab_color;

        /**
         * Reads tab_name and then tab_color, the same order writeToParcel writes them.
         */
        public ArticleTab(Parcel in) {
            tab_name = in.readString();
            tab_color = in.readString();
        }

        public static final Creator<ArticleTab> CREATOR = new Creator<ArticleTab>() {
            @Override
            public ArticleTab createFromParcel(Parcel in) {
                return new ArticleTab(in);
            }

            @Override
            public ArticleTab[] newArray(int size) {
                return new ArticleTab[size];
            }
        };

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(tab_name);
            dest.writeString(tab_color);
        }

        @Override
        public int describeContents() {
            return 0;
        }

    }



}
