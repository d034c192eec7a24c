/*
 * Checks addLoginMessage and isLoggedIn against the default MMKV store. The welcome message is
 * saved once in a JSON array under MESSAGE, the unread count is set only while it is unset, and
 * isLoggedIn follows the IS_LOGIN flag.
 */
package app.net.info

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.job
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UserTest {
    private val mmkv get() = MMKV.defaultMMKV()

    @Test
    fun welcomeMessageOnceAndUnreadFlagOnlyWhileUnset() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        // addLoginMessage works in the activity's lifecycleScope, so finish waits for that work
        // before anything is read.
        addLoginMessage(activity)
        finish(activity)
        val messages = JSONArray(mmkv.getString("MESSAGE", "[]"))
        assertEquals(1, messages.length())
        assertTrue(messages.getJSONObject(0).toString().contains("欢迎使用"))
        assertEquals(1, mmkv.getInt("USER_IS_UNREAD_MESSAGE", -1))

        // With the count already 0, a second call must neither add a second message nor raise the
        // count.
        mmkv.putInt("USER_IS_UNREAD_MESSAGE", 0)
        addLoginMessage(activity)
        finish(activity)
        assertEquals(1, JSONArray(mmkv.getString("MESSAGE", "[]")).length())
        assertEquals(0, mmkv.getInt("USER_IS_UNREAD_MESSAGE", -1))
    }

    private fun finish(activity: AppCompatActivity) {
        val job = activity.lifecycleScope.coroutineContext.job
        // Loops until the scope's job has no children, idling the main looper so the coroutines
        // posted there can run, with a short sleep for work on other threads.
        while (job.children.any()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun isLoggedInFollowsIsLogin() {
        // Expects IS_LOGIN to be unset at the start, which reads as false.
        assertFalse(isLoggedIn())
        mmkv.putBoolean("IS_LOGIN", true)
        assertTrue(isLoggedIn())
    }
}
