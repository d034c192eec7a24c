/*
 * Checks MainActivity's home grid and service tab. Entries that need an account ask for login
 * first, then open their screens; the test also covers the service grid's layout and the room
 * list's load and pull to refresh. Each test starts logged out on a fresh MainActivity. shown and
 * tapText find visible views by text, and opened takes the next started activity's class name, or
 * null.
 */
package com.dalbera.offic.ui.service

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalbera.offic.R
import com.dalbera.offic.TestPortal
import com.dalbera.offic.setLoggedIn
import com.dalbera.offic.tap
import com.dalbera.offic.ui.home.view.MainActivity
import com.dalbera.offic.ui.mine.view.NewLogin3Activity
import com.dalbera.offic.ui.service.adapter.RoomListAdapter
import com.dalbera.offic.ui.service.view.*
import com.dalbera.offic.waitFor
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import java.util.ArrayDeque
import java.util.concurrent.TimeUnit
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ServiceScreensTest {
    private lateinit var main: MainActivity

    @Before
    fun start() {
        TestPortal.use()
        // Logged out is set explicitly, so each test starts without an account whatever was saved
        // before.
        setLoggedIn(false)
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * findViewsWithText matches every view whose text contains the string, hidden ones included;
     * first picks a visible one and throws if none is shown.
     */
    private fun shown(a: Activity, text: String) = arrayListOf<View>()
        .also { a.window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first { it.isShown }

    /**
     * The label's parent is tapped, so each entry's click must be handled by its container.
     */
    private fun tapText(text: String) = tap(shown(main, text).parent as View)

    private fun opened() = shadowOf(main).nextStartedActivity?.component?.className

    private fun assertLoginAsked() {
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
        assertEquals(NewLogin3Activity::class.java.name, opened())
        // A fragment's request goes through the activity's result registry; the fragment manager keeps its code.
        val launched = FragmentManager::class.java.getDeclaredField("mLaunchedFragments")
            .apply { isAccessible = true }.get(main.supportFragmentManager) as ArrayDeque<*>
        // Reads private library fields by reflection; the last launched request must carry code
        // 1001, so a library that renames these fields breaks this check.
        assertEquals(1001, launched.last.javaClass.getDeclaredField("mRequestCode").apply { isAccessible = true }.get(launched.last))
    }

    @Test
    fun homeGridAsksForLoginThenOpensItsScreensAndMoreShowsService() {
        tapText("会议室预定")
        assertLoginAsked()
        setLoggedIn(true)
        // Each opened call consumes that tap's intent, so every screen is checked against its own
        // tap.
        mapOf("会议室预定" to RoomListActivity::class.java, "访客预约" to VisitorSubscribeActivity::class.java,
            "物业报修" to PropertyRepairActivity::class.java).forEach { (title, screen) ->
            tapText(title)
            assertEquals(screen.name, opened())
        }
        // More on the home grid switches to the service tab, showing the service list and hiding
        // the home list.
        tapText("更多")
        assertTrue(main.findViewById<View>(R.id.rv_service)!!.isShown)
        assertFalse(main.findViewById<View>(R.id.rv_home)!!.isShown)
    }

    @Test
    fun serviceGridHasTwoHeaderRowsAndItsEntriesAskForLoginThenOpen() {
        tap(main.findViewById(R.id.tv_tab_service)!!)
        val rv = main.findViewById<RecyclerView>(R.id.rv_service)!!
        val grid = rv.layoutManager as GridLayoutManager
        // Twelve items in three columns, where only positions 0 and 8 span the full width as the
        // two header rows.
        assertEquals(12, rv.adapter!!.itemCount)
        assertEquals(3, grid.spanCount)
        assertEquals(listOf(0, 8), (0 until 12).filter { grid.spanSizeLookup.getSpanSize(it) == 3 })
        // Tapping a header row does nothing: no toast and no started activity.
        tapText("园区服务")
        assertNull(ShadowToast.getTextOfLatestToast())
        assertNull(opened())
        tapText("人才公寓申请")
        assertLoginAsked()
        setLoggedIn(true)
        tapText("人才公寓申请")
        assertEquals(ApplyTalentApartmentActivity::class.java.name, opened())
        // This entry opens no activity, even when logged in.
        tapText("我要反馈")
        assertNull(opened())
    }

    @Test
    fun roomListShowsThePortalsRoomsAndReloadsOnPull() {
        setLoggedIn(true)
        tapText("会议室预定")
        // Builds the room list from the intent the grid tap started, so it receives the same
        // extras.
        val rooms = Robolectric.buildActivity(RoomListActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val adapter = rooms.findViewById<RecyclerView>(R.id.rv)!!.adapter as RoomListAdapter
        // The portal's data gives eight rooms.
        waitFor { adapter.data.size == 8 }
        shown(rooms, "大会议室1")
        // The reload is detected by the view model's rooms value becoming a different object,
        // compared by identity, while each poll moves the clock on by 100 ms.
        val first = rooms.mViewModel.rooms.value
        val refresh = rooms.findViewById<SmartRefreshLayout>(R.id.srl)!!
        refresh.autoRefresh()
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS); rooms.mViewModel.rooms.value !== first && refresh.state == RefreshState.None }
        // The reload replaces the list rather than appending to it, so the count stays at eight.
        assertEquals(8, adapter.data.size)
    }
}
