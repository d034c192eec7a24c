/*
 * Gson target for one article's full record. It uses mostly the same string keys as Article, but
 * the body arrives as a nested Content object instead of text, and it has no itemType, comment
 * count or file URL.
 */
package app.data.article;

import com.google.gson.annotations.SerializedName;

public class ArticleDetail {
    @SerializedName("ID")
    public String id;
    @SerializedName("Title")
    public String title;
    @SerializedName("Source")
    public String source;
    @SerializedName("Views")
    public String views;
    /**
     * Parsed from a nested JSON object, not a string; it stays null when the key is absent.
     */
    @SerializedName("Content")
    public ArticleContent content;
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
    @SerializedName("CatalogueName")
    public String catalogueName;
    @SerializedName("CatalogueID")
    public String catalogueID;



    /**
     * Shape of the nested Content object: its own ID plus the HTML body under ContentHTML.
     */
    public static class ArticleContent{
        @SerializedName("ID")
        public String id;
        @SerializedName("ContentHTML")
        public String contentHTML;

    }



}
