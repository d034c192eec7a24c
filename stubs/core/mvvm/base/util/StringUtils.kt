// Stands in for the common library's StringUtils.
package core.mvvm.base.util

object StringUtils {
    fun isEmpty(text: CharSequence?) = text.isNullOrEmpty()

    fun isNotEmpty(text: CharSequence?) = !text.isNullOrEmpty()

    fun equals(a: CharSequence?, b: CharSequence?) = a?.toString() == b?.toString()
}
