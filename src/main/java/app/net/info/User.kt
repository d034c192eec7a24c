/*
 * Seeds and checks local user state kept in default MMKV. addLoginMessage reads the stored message
 * list as JSON under MESSAGE and adds a welcome notice if the list is empty. It then writes the
 * list back and sets the unread flag the first time. isLoggedIn reads the IS_LOGIN flag, the same
 * key that the login checks in AppExt read. Key names and the JSON shape of MessageEntity must
 * match whatever else reads them.
 */
package app.net.info

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.model.MessageEntity
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.dalbera.offic.R
import core.mvvm.base.util.ResourceUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date

fun addLoginMessage(activity: AppCompatActivity) {
    val mmkv: MMKV = MMKV.defaultMMKV()
    // Launched in lifecycleScope, so destroying the activity can cancel the save.
    activity.lifecycleScope.launch(Dispatchers.Main) {
        // The MMKV reads, the JSON work and the writes all run on the IO dispatcher. The outer
        // Main launch only supplies the lifecycle scope.
        withContext(Dispatchers.IO) {
            //系统消息解析
            val messages = mmkv.getString(
                "MESSAGE",
                "[]"
            )
            val gson = Gson()
            // A missing MESSAGE key falls back to "[]", giving an empty list and the default
            // message.
            val listBean = gson.fromJson(messages, Array<MessageEntity>::class.java)
            // The array is copied to a mutable list because Gson yields a fixed array and the
            // default message may need to be appended.
            val list: MutableList<MessageEntity> = listBean.toMutableList()
            //默认系统消息
            if (list.isEmpty()) {
                // The pattern gives 19 characters in 24-hour time, using the device's default
                // locale and time zone.
                val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                val dates = sdf.format(Date())
                // isRead "0" leaves the welcome message unread, and content and detail hold the
                // same welcome text.
                val message = MessageEntity(
                    "系统通知",
                    dates,
                    "欢迎使用".plus(ResourceUtils.getString(R.string.app_name)).plus("APP"),
                    "欢迎使用".plus(
                        ResourceUtils.getString(R.string.app_name)
                    ).plus("APP"),
                    "0"
                )
                // Only added to an empty list, so repeated calls don't duplicate it.
                list.add(message)
            }
            // The list is written back on every call, even when nothing was added.
            val newJson = gson.toJson(list)
            mmkv.putString("MESSAGE", newJson)
            //判断未读消息
            // The unread flag is set to 1 only while unset (-1); a later stored value is kept.
            if (mmkv.getInt(
                    "USER_IS_UNREAD_MESSAGE",
                    -1
                ) == -1
            ) {
                //未读消息系统检验
                mmkv.putInt("USER_IS_UNREAD_MESSAGE", 1)
            }
        }
    }
}

//判断登录状态
fun isLoggedIn(): Boolean {
    // Unlike the Activity.isLoggedIn extension, this only reads the flag and never opens a login
    // screen.
    val mmkv:MMKV =  MMKV.defaultMMKV()
    return mmkv.getBoolean(
        "IS_LOGIN",
        false
    )
}
