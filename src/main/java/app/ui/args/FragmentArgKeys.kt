/*
 * These argument keys are private to this file, so no other file can use them.
 */
package app.ui.args

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
