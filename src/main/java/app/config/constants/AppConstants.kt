/*
 * App-wide constants: a starting page index, a reply request code and a share key.
 */
package app.config.constants

const val DEFAULT_PAGE = 0
const val REQUEST_CODE_REPLY = 13001
const val SHARE = "share"
