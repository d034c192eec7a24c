/*
 * Gson wrapper whose list comes from the JSON key Items, each entry parsed as an Article.
 */
package app.data.article;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ArticleItems {
    @SerializedName("Items")
    public List<Article> items;

}
