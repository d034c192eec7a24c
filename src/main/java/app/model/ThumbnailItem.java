/*
 * Holds three private strings, title, thumb and id, with no logic.
 */
package app.model;

public class ThumbnailItem {
    private String title;
    private String thumb;
    private String id;
}
