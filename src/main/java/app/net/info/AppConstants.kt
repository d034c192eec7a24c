/*
 * Reads the saved token from default MMKV, and always returns Login3 as the login page.
 */
package app.net.info

import com.tencent.mmkv.MMKV
import common.base.app.page.AppPage

object AppConstants {
    fun getUserToken(): String? = MMKV.defaultMMKV().getString("USER_TOKEN", null)

    fun getAppShowPage(): AppPage = AppPage.Login3
}
