/*
 * Drives MainActivity's home fragment against the server set up by TestPortal.use. It checks tab
 * switching, paged article loading, refresh failure, the banner and tapping articles. The getters
 * at the top look the fragment, adapter and refresh layout up again on every access. Each test
 * starts from @Before, which waits for the first page and an idle refresh layout. Later waits go
 * through settle, which moves the main looper clock in 50 ms steps while polling a condition
 * through waitFor.
 */
package com.dalbera.offic.ui.home

import android.content.Intent
import android.os.Looper.getMainLooper
import android.widget.TextView
import app.data.article.Article
import app.data.net.model.activity.bean.DetailItem
import app.net.info.InfoService
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.dalbera.offic.R
import com.dalbera.offic.TestPortal
import com.dalbera.offic.setLoggedIn
import com.dalbera.offic.tap
import com.dalbera.offic.ui.activity.view.ActivityDetailActivity
import com.dalbera.offic.ui.home.adapter.CommendAdapter
import com.dalbera.offic.ui.home.view.HomeFragment
import com.dalbera.offic.ui.home.view.MainActivity
import com.dalbera.offic.ui.home.view.NormalDetailActivity
import com.dalbera.offic.ui.service.view.ServiceFragment
import com.dalbera.offic.waitFor
import com.google.gson.Gson
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.mmkv.MMKV
import com.youth.banner.Banner
import core.mvvm.base.util.ResourceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private lateinit var main: MainActivity
    /**
     * A getter, so each access finds the HomeFragment among the fragments present at that moment.
     */
    private val home get() = main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
    private val adapter get() = home.mDatabind.rvHome.adapter as CommendAdapter
    private val srl get() = home.mDatabind.srlCharm
    /**
     * Every data item is cast to Article; the banner lives in the header layout, not in data.
     */
    private val ids get() = adapter.data.map { (it as Article).id }

    // waitFor, with the clock moving on (the refresh header's animation and delays)
    private fun settle(done: () -> Boolean) = waitFor { shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50)); done() }

    /**
     * Adapter positions count the header views first, so data row i sits at headerLayoutCount + i.
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, which !! turns
     * into a failure.
     */
    private fun row(i: Int) = home.mDatabind.rvHome.findViewHolderForAdapterPosition(adapter.headerLayoutCount + i)!!.itemView
    private fun title(i: Int) = row(i).findViewById<TextView>(R.id.tv_title)!!

    private fun loadMore() {
        val before = adapter.data.size
        home.mDatabind.rvHome.scrollToPosition(adapter.itemCount - 1)
        // Scrolling to the last item triggers load more. The wait ends once the status is not
        // Loading and the data has not shrunk, so a failed or empty page also ends it.
        settle { adapter.loadMoreModule.loadMoreStatus != LoadMoreStatus.Loading && adapter.data.size >= before }
    }

    /**
     * Takes the next started activity off the shadow's queue, so each call consumes one intent and
     * checks its class.
     */
    private fun <T> started(cls: Class<T>): Intent =
        shadowOf(main).nextStartedActivity.also { assertEquals(cls.name, it.component!!.className) }

    @Before
    fun start() {
        TestPortal.use()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits for both a filled list and a refresh layout back in None, so every test starts
        // from a settled screen.
        settle { adapter.data.isNotEmpty() && srl.state == RefreshState.None }
    }

    @Test
    fun opensOnHomeAndTabsSwitch() {
        val service = { main.supportFragmentManager.fragments.first { it is ServiceFragment } }
        assertTrue(home.isVisible)
        tap(main.mDatabind.tvTabService)
        assertTrue(service().isVisible && !home.isVisible)
        tap(main.mDatabind.tvTabHome)
        assertTrue(home.isVisible && !service().isVisible)
        // The main looper is idled after switchToMoreTab, so the visibility checks see the switch
        // only after queued work has run.
        main.switchToMoreTab()
        shadowOf(getMainLooper()).idle()
        assertTrue(service().isVisible && !home.isVisible)
    }

    @Test
    fun articlePagesAppendUntilAnEmptyPage() {
        assertEquals("园区春季招商推介会圆满举办", title(0).text)
        val page1 = ids
        assertEquals(10, page1.size)
        loadMore()
        assertEquals(20, ids.size)
        assertTrue(ids.drop(10).none { it in page1 })
        // Paging traced: the first page has 10 ids and the second adds 10 new ones for 20. The
        // list then stops at 27, and only the final, empty load sets End.
        loadMore()
        assertEquals(LoadMoreStatus.Complete, adapter.loadMoreModule.loadMoreStatus)
        loadMore()
        assertEquals(27, ids.size)
        assertEquals(LoadMoreStatus.End, adapter.loadMoreModule.loadMoreStatus)
    }

    @Test
    fun failingServerEndsRefreshAndFailsLoadMore() {
        // ServerSocket(0) takes a free port and use closes it at once, so the address points at a
        // port with nothing listening and every request fails.
        InfoService.config.server = "http://localhost:" + ServerSocket(0).use { it.localPort }
        try {
            srl.autoRefresh()
            // Waiting for Refreshing first proves the refresh really started, since the state is
            // also None before autoRefresh takes effect.
            settle { srl.state == RefreshState.Refreshing }
            settle { srl.state == RefreshState.None }
            // The failed refresh keeps the 10 articles already shown.
            assertEquals(10, ids.size)
            loadMore()
            assertEquals(LoadMoreStatus.Fail, adapter.loadMoreModule.loadMoreStatus)
        } finally {
            // Kept in finally so the portal setup runs again even when an assertion fails.
            TestPortal.use()
        }
    }

    @Test
    fun bannerShowsActivitiesAndOpensTheTappedOne() {
        val banner = adapter.headerLayout!!.findViewById<Banner>(R.id.banner)!!
        // The cast relies on the title TextView being the banner's second child.
        val title = banner.getChildAt(1) as TextView
        settle { title.text.isNotEmpty() }
        assertEquals("园区春季招商推介会", title.text)
        // Three seconds on the clock let the banner advance one page, so the title and the tap
        // target become the second activity.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals("创新创业大赛决赛", title.text)
        tap(banner)
        val intent = started(ActivityDetailActivity::class.java)
        assertEquals("2002", intent.getParcelableExtra<DetailItem>("data")!!.id)
        val detail = Robolectric.buildActivity(ActivityDetailActivity::class.java, intent).setup().get().mDatabind
        assertEquals(listOf("创新创业大赛决赛", "2025-05-11", "创业孵化楼报告厅", "园区创业服务中心"),
            listOf(detail.tvTitle, detail.tvDate, detail.tvAddress, detail.tvHostUnit).map { it.text.toString() })
        assertTrue(detail.tvDesc.text.startsWith("创新创业大赛决赛将在"))
    }

    @Test
    fun tappedArticleOpensItsDetailAndJoinsTheHistory() {
        // The history is read straight from MMKV under BROWSING_HISTORY as a JSON array of
        // articles; stored maps it to ids, or gives null when nothing is saved.
        val history = { MMKV.defaultMMKV().getString("BROWSING_HISTORY", null) }
        val stored = { Gson().fromJson(history(), Array<Article>::class.java)?.map { it.id } }
        val grey = ResourceUtils.getColor(R.color.color_999999)
        assertTrue(title(0).currentTextColor != grey)
        // A tap while logged out still opens the detail but writes no history.
        tap(row(1))
        started(NormalDetailActivity::class.java)
        assertNull(history())
        setLoggedIn(true)
        tap(row(0))
        val intent = started(NormalDetailActivity::class.java)
        // Tapping row 0, then row 1, then row 0 again gives [0], then [1, 0], then [0, 1]: the
        // newest entry comes first and a repeated article is moved rather than duplicated.
        settle { stored() == ids.take(1) }
        tap(row(1))
        settle { stored() == listOf(ids[1], ids[0]) }
        tap(row(0))
        settle { stored() == ids.take(2) }
        // Row 0 turns grey once it is in the history while logged in.
        settle { title(0).currentTextColor == grey }

        // intent comes from the first logged-in tap on row 0, so its share extra carries the first
        // article.
        assertEquals(ids[0], intent.getParcelableExtra<Article>("share")!!.id)
        val detail = Robolectric.buildActivity(NormalDetailActivity::class.java, intent).setup().get().mDatabind
        assertEquals(listOf("园区春季招商推介会圆满举办", "2024-12-28", "王敏"),
            listOf(detail.titleText, detail.timeText, detail.writerText).map { it.text.toString() })
        // The HTML is loaded after setup, so the test waits for the shadow to record
        // loadDataWithBaseURL before reading its data.
        settle { shadowOf(detail.webView).lastLoadDataWithBaseURL != null }
        assertEquals("<p>园区春季招商推介会圆满举办。</p><p>详情请咨询园区服务中心。</p>", shadowOf(detail.webView).lastLoadDataWithBaseURL.data)
    }
}
