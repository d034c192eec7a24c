/*
 * Tests the app's view helpers on a Robolectric activity: the login gate, the fast-click guard,
 * the network check on clicks, handleListState paging and the grid span lookup. Taps go through
 * tap from TestSupport so the guard's stored time does not carry over between tests, and the
 * network state is changed through the shadow ConnectivityManager.
 */
package com.dalbera.offic

import android.net.ConnectivityManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.dalbera.offic.ui.home.adapter.FunctionAdapter
import com.dalbera.offic.ui.home.bean.FunctionItem
import com.dalbera.offic.ui.mine.view.NewLogin3Activity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.mmkv.MMKV
import core.mvvm.base.state.ResultState
import me.hgj.jetpackmvvm.network.AppException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AppExtTest {
    /**
     * setup drives the activity to the resumed state, so it can start other activities and show
     * toasts.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun item(title: String) = FunctionItem(0, title, Any::class.java)

    @Test
    fun loginGateOpensTheLoginScreenWhenLoggedOut() {
        // When logged out the check returns false and also shows a toast and starts
        // NewLogin3Activity for a result with request code 1001.
        assertFalse(activity.isLoggedIn())
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(NewLogin3Activity::class.java.name, started.intent.component!!.className)
        assertEquals(1001, started.requestCode)

        MMKV.defaultMMKV().putBoolean("IS_LOGIN", true)
        assertTrue(activity.isLoggedIn())
        // Once logged in, the check starts no further activity.
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }

    @Test
    fun fastClickGuardDropsASecondClickWithinTheInterval() {
        var clicks = 0
        val view = View(activity).apply { setOnFastClickListener { clicks++ } }
        // The first tap counts, a second click 100 ms later falls inside the guard's interval and
        // is dropped, and a later tap that clears the guard counts again.
        tap(view)
        SystemClock.sleep(100)
        view.performClick()
        assertEquals(1, clicks)
        tap(view)
        assertEquals(2, clicks)
    }

    @Test
    fun connectedClickNeedsANetwork() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val network = cm.activeNetworkInfo
        var clicks = 0
        val view = View(activity).apply { setOnFastAndConnectedClickListener { clicks++ } }
        // With no active network the listener body does not run, and a toast shows the no-network
        // hint instead.
        shadowOf(cm).setActiveNetworkInfo(null)
        tap(view)
        assertEquals(0, clicks)
        assertEquals(activity.getString(R.string.hint_no_network_connection), ShadowToast.getTextOfLatestToast())
        // The original network info is put back, so the second tap counts.
        shadowOf(cm).setActiveNetworkInfo(network)
        tap(view)
        assertEquals(1, clicks)
    }

    @Test
    fun handleListStateReplacesAppendsAndEndsPaging() {
        // A load-more listener is registered so that the load-more status can change.
        val adapter = FunctionAdapter().apply { loadMoreModule.setOnLoadMoreListener {} }
        val refresh = SmartRefreshLayout(activity)
        activity.setContentView(refresh)
        adapter.setList(listOf(item("old")))
        // autoRefresh animates into the refreshing state, and idling for two seconds lets it get
        // there.
        refresh.autoRefresh()
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)
        assertEquals(RefreshState.Refreshing, refresh.state)

        // A page-1 success replaces the old row and stops the refresh.
        handleListState(ResultState.Success(listOf(item("a"), item("b"))), 1, adapter, refresh)
        assertEquals(listOf("a", "b"), adapter.data.map { it.title })
        assertTrue(refresh.state != RefreshState.Refreshing)

        // A later page appends its rows, so 2 rows plus 1 gives 3, and load-more is marked
        // complete.
        handleListState(ResultState.Success(listOf(item("c"))), 2, adapter, refresh)
        assertEquals(3, adapter.data.size)
        assertEquals(LoadMoreStatus.Complete, adapter.loadMoreModule.loadMoreStatus)
        // A failed later page marks load-more as failed, and an empty later page then marks the
        // end of paging.
        handleListState(ResultState.Error(AppException(500, "x")), 3, adapter, refresh)
        assertEquals(LoadMoreStatus.Fail, adapter.loadMoreModule.loadMoreStatus)
        handleListState(ResultState.Success(emptyList<FunctionItem>()), 3, adapter, refresh)
        assertEquals(LoadMoreStatus.End, adapter.loadMoreModule.loadMoreStatus)

        // A failed first page leaves the existing three rows in place.
        handleListState(ResultState.Error(AppException(500, "x")), 1, adapter, refresh)
        assertEquals(3, adapter.data.size)
    }

    @Test
    fun gridSpanLookupGivesHeadersAWholeRow() {
        val adapter = FunctionAdapter().apply {
            // With one header, position 0 is the header and position 1 is the first item.
            addHeaderView(View(activity))
            setList(listOf(item("a")))
        }
        val lookup = activity.gridLayoutManagerForActivity(3, adapter)!!.spanSizeLookup
        // The header spans all 3 columns, while an ordinary item takes 1.
        assertEquals(3, lookup.getSpanSize(0))
        assertEquals(1, lookup.getSpanSize(1))
    }
}
