package com.dalbera.offic.ui.home.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import c.n.a.b.d.a.f_2
import com.dalbera.offic.R
import com.dalbera.offic.databinding.FragmentHomeBinding
import com.dalbera.offic.databinding.HeadViewHomeBinding
import com.dalbera.offic.handleListState
import com.dalbera.offic.isLoggedInFragment
import com.dalbera.offic.setupRecyclerView
import com.dalbera.offic.setupRecyclerViewWithLayoutManager
import com.dalbera.offic.ui.activity.bean.DetailItem
import com.dalbera.offic.ui.activity.view.ActivityDetailActivity
import com.dalbera.offic.ui.home.adapter.CommendAdapter
import com.dalbera.offic.ui.home.adapter.FunctionAdapter
import com.dalbera.offic.ui.home.bean.CommendDataEntity
import com.dalbera.offic.ui.home.bean.FunctionItem
import com.dalbera.offic.ui.home.viewmodel.HomeViewModel
import com.dalbera.offic.ui.service.view.PropertyRepairActivity
import com.dalbera.offic.ui.service.view.RoomListActivity
import com.dalbera.offic.ui.service.view.VisitorSubscribeActivity
import com.dalbera.offic.util.KeyValue
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import g.a.a.e.a_2
import g.a.a.h.c0
import g.a.a.h.e0
import g.a.a.h.g_2
import g.a.a.h.i_2
import g.a.a.h.s
import g.a.a.h.w
import g.a.a.h.h0.b_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

class HomeFragment : BaseVmDbFragment<HomeViewModel, FragmentHomeBinding>() {

    private var headViewBind: HeadViewHomeBinding? = null
    private var param1: String? = null
    private var param2: String? = null
    private var page = 1
    private val adapter: CommendAdapter by lazy { CommendAdapter() }
    override fun e() {
        //观察推荐数据
        i().homeData.f(this) {
            onHomeDataState(it)
        }

        //观察轮播图数据
        i().homeError.f(this) {
            onHomeErrorState(it)
        }
    }


    override fun j() {
        getBrowsingHistory()
        mDatabind.srlCharm.h0()
    }

    override fun k() {
        adapter.h { adapter, view, position ->
            onCommendItemClick(adapter, view, position)
        }

        functionAdapter.h { adapter, view, position ->
            onFunctionItemClick(adapter, view, position)
        }

        mDatabind.srlCharm.E {
            onRefresh(it)
        }

        adapter.n0().a {
            onLoadMore()
        }
    }

    override fun E(message: String) {
    }

    override fun l(bundle: Bundle?) {
        mDatabind.rvHome.setupRecyclerView(adapter)
        headViewBind = DataBindingUtil.bind<HeadViewHomeBinding?>(
            layoutInflater.inflate(R.layout.head_view_home, null))?.apply {
            // The header view is attached to the recommendation adapter, so the function grid
            // scrolls with the list.
            adapter.F(root)
            rvFunction.apply {
                setupRecyclerViewWithLayoutManager(functionAdapter, GridLayoutManager(this@HomeFragment.context, 4))
                functionAdapter.v1(createFunctionItems())
            }
        }

    }


    override fun g() {
    }

    override fun s(): Int = R.layout.fragment_home

    override fun t() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    private fun getBrowsingHistory() {
        val mmKv = MMKV.z()
        // A missing key falls back to "[]", which parses to an empty array, so listHistory just
        // stays empty.
        val history = mmKv.getString("BROWSING_HISTORY", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                val array = Gson().fromJson(history, Array<CommendDataEntity>::class.java).toMutableList()
                array.forEachIndexed { _, article ->
                    adapter.listHistory[article.id] = article.id
                }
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
    private fun addBrowsingHistory(item: CommendDataEntity, position: Int) {
        // History is recorded only for logged-in users; a click while logged out still opens the
        // detail page.
        if (!KeyValue.isLoggedIn()) {
            return
        }
        val mmKv = MMKV.z()
        val history = mmKv.getString("BROWSING_HISTORY", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            val list = if (c0.e(history))
                arrayListOf(item)
            else {
                withContext(Dispatchers.IO) {
                    // Any earlier entry with the same id is removed before the item is put at
                    // index 0, so the stored list keeps one entry per id with the newest first.
                    // The loop stops after the first match because removing while iterating
                    // further would skip elements.
                    Gson().fromJson(history, Array<CommendDataEntity>::class.java).toMutableList().apply {
                        for ((p, article) in withIndex()) {
                            if (c0.b(article.id, item.id)) {
                                removeAt(p)
                                break
                            }
                        }
                        add(0, item)
                    }
                }
            }
            adapter.listHistory[item.id] = item.id
            adapter.notifyItemChanged(adapter.g0() + position, "1")
            // The merged list is written back as JSON under the same key that getBrowsingHistory
            // reads.
            mmKv.putString("BROWSING_HISTORY", Gson().toJson(list))
        }
    }
    private fun onHomeDataState(resultState: g.a.a.g.a_2<List<DetailItem>>) {
        // Only a first-page result reaches the header's tvCommend, so later pages leave it
        // untouched.
        if (resultState is g.a.a.g.a_2.d_2 && page == 1) headViewBind?.tvCommend?.let { b_2.B(it) }
        handleListState(resultState, page, adapter, mDatabind.srlCharm)
    }

    /**
     * 处理轮播图数据状态
     */
    private fun onHomeErrorState(resultState: g.a.a.g.a_2<List<DetailItem>>) {
        a_2.g(this, resultState, {
            showBanners(it)
        })
    }

    private val functionAdapter: FunctionAdapter by lazy { FunctionAdapter() }

    /**
     * 创建功能项
     */
    private fun createFunctionItems(): List<FunctionItem> {
        // Four items fill exactly one row of the 4-column grid set up in l().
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
            // A null or empty list hides the banner instead of showing an empty one.
            if (beans.isNullOrEmpty()) {
                e0.K(banner, false)
            } else {
                val titles = arrayListOf<String>()
                // A missing title becomes "" so titles stays the same length as beans, one title
                // per banner.
                beans.forEach { titles.add(it.title ?: "") }
                banner.apply {
                    e0.K(this, true)
                    q(true)
                    x(3000)
                    v(titles)
                    A(7)
                    t(4)
                    z(beans)
                    y(object : c.q.a.g.a_2() {
                        override fun V(context: Context, path: Any, imageView: ImageView) {
                            (path as? DetailItem)?.let {
                                s.b(imageView, it.fileUsageUrl)
                            }
                        }
                    })
                    D { position ->
                        openBannerDetail(beans, position)
                    }
                    H()
                }
            }
        }
    }

    private fun openBannerDetail(list: List<DetailItem>, i: Int) {
        // i is the banner position, so it must stay within the beans list given to the banner;
        // list[i] throws otherwise.
        val refer = list[i]
        activity?.apply {
            startActivity(i_2.k(Intent(this, ActivityDetailActivity::class.java), "data" to refer))
        }
    }

        /**
     * 处理推荐条目点击事件
     */
    private fun onCommendItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (!w.b()) {
            return
        }
        val item = this.adapter.getItem(position)
        // Items that are not CommendDataEntity are ignored and open nothing.
        if (item is CommendDataEntity) {
            addBrowsingHistory(item, position)
            activity?.apply {
                startActivity(i_2.k(Intent(this, NormalDetailActivity::class.java), Pair("share", item)))
            }
        }
    }

    /**
     * 处理功能项点击事件
     */
    private fun onFunctionItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (!w.b()) {
            return
        }
        val item: FunctionItem = functionAdapter.getItem(position)
        // This compares against the title text set in createFunctionItems, so both strings must
        // change together. The "更多" item skips the login check and never starts its own class.
        if (c0.b("更多", item.title)) {
            if (context is MainActivity) (context as MainActivity).switchToMoreTab()
        } else if (isLoggedInFragment()) {
            startActivity(Intent(context, item.clazz))
        }
    }

    /**
     * 处理下拉刷新
     */
    private fun onRefresh(refreshLayout: f_2) {
        g_2.q(this, 100L) {
            // page must be reset before loading so that onHomeDataState treats the result as the
            // first page.
            page = 1
            i().loadArticles(page)
            i().loadBanners(page)
        }
    }

    /**
     * 处理上拉加载更多
     */
    private fun onLoadMore() {
        // page is incremented before the request, so the next articles result is handled as a
        // later page.
        page++
        i().loadArticles(page)
    }

}
