/*
 * Holds a single top-level integer request code for permissions.
 */
package app.config.constants

const val REQUEST_CODE_PERMISSION = 1101
