/*
 * Drives a home screen whose list header holds a banner carousel and a four-cell shortcut grid,
 * above a paged list of recommended articles. createObserver routes the view model's article and
 * banner states into the list adapter and the header. lazyLoadData restores the ids of viewed
 * articles from MMKV storage into the adapter, then starts a pull-to-refresh that resets page to 1
 * and requests both articles and banners. Load-more raises the shared page counter and requests
 * only articles. Clicking an article moves it to the front of the stored browsing history when
 * logged in, marks it in the adapter and opens its detail screen.
 */
package com.dalbera.offic.ui.home.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.dalbera.offic.R
import com.dalbera.offic.databinding.FragmentHomeBinding
import com.dalbera.offic.databinding.HeadViewHomeBinding
import com.dalbera.offic.handleListState
import com.dalbera.offic.isLoggedInFragment
import com.dalbera.offic.setupRecyclerView
import com.dalbera.offic.ui.activity.view.ActivityDetailActivity
import com.dalbera.offic.ui.home.adapter.CommendAdapter
import com.dalbera.offic.ui.home.adapter.FunctionAdapter
import com.dalbera.offic.ui.home.bean.FunctionItem
import com.dalbera.offic.ui.home.viewmodel.HomeViewModel
import com.dalbera.offic.ui.service.view.PropertyRepairActivity
import com.dalbera.offic.ui.service.view.RoomListActivity
import com.dalbera.offic.ui.service.view.VisitorSubscribeActivity
import app.config.constants.SHARE
import app.data.article.Article
import app.data.net.model.activity.bean.DetailItem
import app.net.info.isLoggedIn
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import core.mvvm.base.ext.parseState
import core.mvvm.base.ext.putExtras
import core.mvvm.base.ext.runDelayed
import core.mvvm.base.state.ResultState
import core.mvvm.base.util.ImageLoader
import core.mvvm.base.util.KeyboardUtils
import core.mvvm.base.util.StringUtils
import core.mvvm.base.util.ViewUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

class HomeFragment : BaseVmDbFragment<HomeViewModel, FragmentHomeBinding>() {

    /**
     * Stays null until initView binds the header; every header access uses ?., so calls made
     * before binding do nothing.
     */
    private var headViewBind: HeadViewHomeBinding? = null
    private var param1: String? = null
    private var param2: String? = null
    /**
     * Page currently shown. Refresh resets it to 1 and load-more increments it, and
     * onHomeDataState hands it to handleListState with each article result.
     */
    private var page = 1
    private val adapter: CommendAdapter by lazy { CommendAdapter() }
    override fun createObserver() {
        //观察推荐数据
        mViewModel.homeData.observe(this) {
            onHomeDataState(it)
        }

        //观察轮播图数据
        mViewModel.bannerData.observe(this) {
            onBannerState(it)
        }
    }


    override fun lazyLoadData() {
        getBrowsingHistory()
        mDatabind.srlCharm.autoRefresh()
    }

    override fun initEvent() {
        adapter.setOnItemClickListener { adapter, view, position ->
            onCommendItemClick(adapter, view, position)
        }

        functionAdapter.setOnItemClickListener { adapter, view, position ->
            onFunctionItemClick(adapter, view, position)
        }

        mDatabind.srlCharm.setOnRefreshListener {
            onRefresh(it)
        }

        adapter.loadMoreModule.setOnLoadMoreListener {
            onLoadMore()
        }
    }

    override fun showLoading(message: String) {
    }

    override fun initView(bundle: Bundle?) {
        mDatabind.rvHome.setupRecyclerView(adapter)
        // The header is inflated without a parent and added as a header view of the article
        // adapter, so adapter rows sit headerLayoutCount positions after their data index.
        headViewBind = DataBindingUtil.bind<HeadViewHomeBinding?>(
            layoutInflater.inflate(R.layout.head_view_home, null))?.apply {
            adapter.addHeaderView(root)
            rvFunction.apply {
                setupRecyclerView(functionAdapter, GridLayoutManager(this@HomeFragment.context, 4))
                functionAdapter.setList(createFunctionItems())
            }
        }

    }


    override fun dismissLoading() {
    }

    override fun layoutId(): Int = R.layout.fragment_home

    override fun initData() {
    }

    /**
     * Reads the values that newInstance stores in the arguments bundle; with no arguments both
     * stay null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    private fun getBrowsingHistory() {
        val mmKv = MMKV.defaultMMKV()
        // The "[]" default lets a missing key parse to an empty array, so no ids are marked.
        val history = mmKv.getString("BROWSING_HISTORY", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            // Parsed on IO; listHistory is only written here on the main thread, where convert
            // reads it.
            val array = withContext(Dispatchers.IO) {
                Gson().fromJson(history, Array<Article>::class.java).toMutableList()
            }
            // Only the id matters here; the adapter's listHistory maps each viewed id to itself.
            array.forEach { article ->
                adapter.listHistory[article.id] = article.id
            }
        }
    }
    companion object {
        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"

        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            HomeFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
    /**
     * 添加浏览历史
     */
    private fun addBrowsingHistory(item: Article, position: Int) {
        // When logged out nothing is stored and the item is not marked as viewed.
        if (!isLoggedIn()) {
            return
        }
        val mmKv = MMKV.defaultMMKV()
        val history = mmKv.getString("BROWSING_HISTORY", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            // An empty stored string starts a new list holding just this item.
            val list = if (StringUtils.isEmpty(history))
                arrayListOf(item)
            else {
                withContext(Dispatchers.IO) {
                    Gson().fromJson(history, Array<Article>::class.java).toMutableList().apply {
                        // Only the first entry with the same id is removed, and the loop stops at
                        // once. For example, stored [A, B, C] with B clicked becomes [A, C], then
                        // [B, A, C] after the insert below.
                        for ((p, article) in withIndex()) {
                            if (StringUtils.equals(article.id, item.id)) {
                                removeAt(p)
                                break
                            }
                        }
                        add(0, item)
                    }
                }
            }
            adapter.listHistory[item.id] = item.id
            // position is a data index, so the header count is added to reach the row. With one
            // header, item 2 refreshes row 3, and the "1" payload asks for a partial rebind.
            adapter.notifyItemChanged(adapter.headerLayoutCount + position, "1")
            // The list is written back newest first, replacing the previous JSON.
            mmKv.putString("BROWSING_HISTORY", Gson().toJson(list))
        }
    }
    private fun onHomeDataState(resultState: ResultState<List<Article>>) {
        // The heading above the list is shown only when a first-page load succeeds.
        if (resultState is ResultState.Success && page == 1) headViewBind?.tvCommend?.let { ViewUtils.show(it) }
        handleListState(resultState, page, adapter, mDatabind.srlCharm)
    }

    /**
     * 处理轮播图数据状态
     */
    private fun onBannerState(resultState: ResultState<List<DetailItem>>) {
        // Only the success branch is handled here; it passes the loaded list to showBanners.
        parseState(resultState, {
            showBanners(it)
        })
    }

    private val functionAdapter: FunctionAdapter by lazy { FunctionAdapter() }

    /**
     * 创建功能项
     */
    private fun createFunctionItems(): List<FunctionItem> {
        // Four items fill exactly one row of the 4-column grid set up in initView().
        return listOf(
            FunctionItem(R.mipmap.ic_home_function_3, "会议室预定", RoomListActivity::class.java),
            FunctionItem(R.mipmap.ic_home_function_4, "访客预约", VisitorSubscribeActivity::class.java),
            FunctionItem(R.mipmap.ic_home_function_5, "物业报修", PropertyRepairActivity::class.java),
            FunctionItem(R.mipmap.ic_home_function_6, "更多", MainActivity::class.java)
        )
    }

    /**
     * 展示轮播图
     */
    private fun showBanners(beans: List<DetailItem>?) {
        headViewBind?.apply {
            // A null or empty list hides the whole carousel.
            if (beans.isNullOrEmpty()) {
                ViewUtils.hide(banner)
            } else {
                val titles = arrayListOf<String>()
                // A missing title becomes an empty string, so titles stay aligned index for index
                // with the images.
                beans.forEach { titles.add(it.title ?: "") }
                banner.apply {
                    ViewUtils.show(this)
                    isAutoPlay(true)
                    // Each slide stays for 3000 ms.
                    setDelayTime(3000)
                    setBannerTitles(titles)
                    setIndicatorGravity(7)
                    setBannerStyle(4)
                    setImages(beans)
                    setImageLoader(object : com.youth.banner.loader.ImageLoader() {
                        // path is one element of beans as passed to setImages; a value that is not
                        // a DetailItem leaves the image unloaded.
                        override fun displayImage(context: Context, path: Any, imageView: ImageView) {
                            (path as? DetailItem)?.let {
                                ImageLoader.load(imageView, it.fileUsageUrl)
                            }
                        }
                    })
                    // The callback position indexes the same beans list that supplied the images.
                    setOnBannerListener { position ->
                        openBannerDetail(beans, position)
                    }
                    start()
                }
            }
        }
    }

    private fun openBannerDetail(list: List<DetailItem>, i: Int) {
        // The whole DetailItem is passed to the detail screen under the "data" key.
        val refer = list[i]
        activity?.apply {
            startActivity(Intent(this, ActivityDetailActivity::class.java).putExtras("data" to refer))
        }
    }

        /**
     * 处理推荐条目点击事件
     */
    private fun onCommendItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Repeated quick taps are dropped before any work is done.
        if (!KeyboardUtils.isNotFastClick()) {
            return
        }
        // The fragment's own adapter is read rather than the listener parameter, and the position
        // is the data index without the header.
        val item = this.adapter.getItem(position)
        // Items that are not Article are ignored and open nothing.
        if (item is Article) {
            // History is recorded before navigating, so the row shows as viewed on return.
            addBrowsingHistory(item, position)
            activity?.apply {
                startActivity(Intent(this, NormalDetailActivity::class.java).putExtras(Pair(SHARE, item)))
            }
        }
    }

    /**
     * 处理功能项点击事件
     */
    private fun onFunctionItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (!KeyboardUtils.isNotFastClick()) {
            return
        }
        val item: FunctionItem = functionAdapter.getItem(position)
        // The "更多" cell is matched by its title. It switches the host's tab only when the context
        // is MainActivity; in any other host the tap does nothing.
        if (StringUtils.equals("更多", item.title)) {
            if (context is MainActivity) (context as MainActivity).switchToMoreTab()
        } else if (isLoggedInFragment()) {
            startActivity(Intent(context, item.clazz))
        }
    }

    /**
     * 处理下拉刷新
     */
    private fun onRefresh(refreshLayout: RefreshLayout) {
        // After a 100 ms delay the page resets to 1 before both requests, and banners are always
        // requested with page 1.
        runDelayed(100L) {
            page = 1
            mViewModel.loadArticles(page)
            mViewModel.loadBanners(page)
        }
    }

    /**
     * 处理上拉加载更多
     */
    private fun onLoadMore() {
        // The page is advanced before the request, so the first load-more after a refresh asks for
        // page 2.
        page++
        mViewModel.loadArticles(page)
    }

}
