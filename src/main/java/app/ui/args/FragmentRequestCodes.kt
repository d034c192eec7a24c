/*
 * Being file-private, these argument keys don't clash with the identically named ones in
 * FragmentArgKeys.
 */
package app.ui.args

const val REQUEST_CODE_MY_TASK = 1301
const val REQUEST_CODE_MESSAGE = 1302
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
