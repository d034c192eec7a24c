// Stands in for the common library's RegexUtils.
package core.mvvm.base.util

object RegexUtils {
    private val MOBILE = Regex("1[3-9]\\d{9}")

    /** An 11-digit mainland China mobile number. */
    fun isMobile(input: CharSequence?) = input != null && MOBILE.matches(input)
}
