/*
 * List response holding Articles plus status strings, each mapped by its own field name.
 */
package app.data.article;

import java.util.List;

public class ArticleListResponse {
    public List<Article> list;
    public String total;
    public String times;
    public String notFind;
    public String success;
    public String msg;
}
