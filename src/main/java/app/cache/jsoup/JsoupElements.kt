/*
 * Jsoup Element extensions: the first element matching a class or tag name, or the first child
 * node, or null when none exists.
 */
package app.cache.jsoup

import org.jsoup.nodes.Element
import org.jsoup.nodes.Node

fun Element.firstWithClass(className: String): Element? {
    return getElementsByClass(className).first()
}

fun Element.firstWithTag(tagName: String): Element? {
    return getElementsByTag(tagName).first()
}

fun Element.firstChild(): Node? {
    if (childNodeSize() > 0) {
        return childNode(0)
    }
    return null
}
