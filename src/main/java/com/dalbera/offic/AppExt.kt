/*
 * Kotlin extensions shared by the screens. They set the status bar color, and several click
 * helpers drop rapid clicks using KeyboardUtils.isNotFastClick. The login gates read IS_LOGIN from
 * MMKV and, when it is false, open the login screen chosen by AppConstants.getAppShowPage with
 * request code 1001. Other helpers build agreement text whose links sit at fixed character
 * offsets, set up grid span sizes, the toolbar and the RecyclerView, and drive paging from a
 * ResultState and a page number, where page 1 means refresh and any other page means load more.
 * The last group launches coroutines that pause according to the lifecycle state.
 */
package com.dalbera.offic

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenCreated
import androidx.lifecycle.whenResumed
import androidx.lifecycle.whenStarted
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalbera.offic.ui.mine.view.LoginActivity
import com.dalbera.offic.ui.mine.view.NewLogin2Activity
import com.dalbera.offic.ui.mine.view.NewLogin3Activity
import com.dalbera.offic.ui.mine.view.UserAgreementActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.mmkv.MMKV
import com.jaeger.library.StatusBarUtil
import app.net.info.AppConstants
import common.base.app.page.AppPage
import common.toast.util.ToastUtils
import core.mvvm.base.state.ResultState
import core.mvvm.base.util.KeyboardUtils
import core.mvvm.base.util.NetworkUtils
import core.mvvm.base.util.ResourceUtils
import core.mvvm.base.widget.ColorClickableSpan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Tints the status bar with R.color.status_color through StatusBarUtil, passing 60 as the
 * library's alpha argument.
 */
fun Activity.setStatusBarColor() {
    StatusBarUtil.setColor(
        this,//设置状态栏
        ResourceUtils.getColor(R.color.status_color),
        60
    )
}


/**
 * 检测集合是否为空
 */
fun <T, VH : BaseViewHolder> BaseQuickAdapter<T, VH>.checkAdapterEmpty() {
    if (this.data.isNotEmpty()) {
    }
}

/**
 * This is the same debounce check that the click helpers below use, exposed for callers that
 * handle clicks themselves.
 */
fun isNotFastClick(): Boolean {
    return KeyboardUtils.isNotFastClick()
}

/**
 *判断用户登录，未登录则跳转到登录界面 Activity 类型的跳转方法
 */
fun Activity.isLoggedIn(): Boolean {
    // The login flag is read from the default MMKV instance and counts as false when the key is
    // absent.
    val isLogin = MMKV.defaultMMKV().getBoolean("IS_LOGIN", false)
    if (!isLogin) {//未登录先登录
        showToast("请先登录")
        // The shown AppConstants.getAppShowPage always returns AppPage.Login3, so the branch below
        // opens NewLogin3Activity.
        val page = AppConstants.getAppShowPage()
        // Login1 and Login2 pick their own screens, and any other page value falls back to
        // NewLogin3Activity. Callers match the result with request code 1001.
        startActivityForResult(
            if (page == AppPage.Login1) Intent(this, LoginActivity::class.java)
            else if (page == AppPage.Login2)  Intent(this, NewLogin2Activity::class.java)
            else Intent(this, NewLogin3Activity::class.java),
            1001
        )
        // This returns at once and does not wait for the login result.
        return false
    } else {//已登录
        return true
    }
}

/**
 * 判断用户登录，未登录则跳转到登录界面 Fragment 类型的跳转方法
 */
fun Fragment.isLoggedInFragment(): Boolean {
    // Same IS_LOGIN check as Activity.isLoggedIn, and it also reads false when the key is missing.
    val isLogin = MMKV.defaultMMKV().getBoolean("IS_LOGIN", false)
    if (!isLogin) {//未登录先登录
        showToast("请先登录")
        // Same page choice as the activity version, but the Intent is built from the fragment's
        // context.
        val page = AppConstants.getAppShowPage()
        // Started through the Fragment, so the result is delivered to this fragment's
        // onActivityResult.
        startActivityForResult(
            if (page == AppPage.Login1) Intent(context, LoginActivity::class.java)
            else if (page == AppPage.Login2)  Intent(context, NewLogin2Activity::class.java)
            else Intent(context, NewLogin3Activity::class.java),
            1001
        )
        // Returns at once. The caller has to stop its action here and repeat it after a result for
        // request code 1001 arrives.
        return false
    } else {//已登录
        return true
    }
}

//为TextView设置 用户协议与隐私政策的字间点击文字及颜色
fun TextView.setUserAgreementSpans(context: Context) {
    val string = "《用户协议》和《隐私政策》"

    // Both spans are set on this builder, and the finished text is given to the TextView in one
    // step at the end.
    val s = SpannableStringBuilder(string)
    // Offsets are tied to the literal text. "《用户协议》" is indices 0 to 5, so the end is 6. "和" is at
    // 6, and "《隐私政策》" is 7 to 12, so the end is 13. Any edit to the string must move these ranges.
    s.setSpan(ColorClickableSpan(ResourceUtils.getColor(R.color.purple_500)) {
        // Clicking the first link starts UserAgreementActivity with type "UserAgreement". The span
        // is inclusive at its start, so text inserted at index 0 would join the link.
        context.startActivity(Intent(context, UserAgreementActivity::class.java).putExtra("type", "UserAgreement"))
    }, 0, 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

    // This span opens the same screen without the "type" extra, unlike the first span.
    s.setSpan(ColorClickableSpan(ResourceUtils.getColor(R.color.purple_500)) {
        context.startActivity(Intent(context, UserAgreementActivity::class.java))
    }, 7, 13, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

    // Assigning the builder keeps its spans on the TextView, and both links are colored with
    // R.color.purple_500.
    text = s
}

//为TextView设置 用户协议与隐私政策的字间点击文字及颜色
fun TextView.setLoginAgreementSpans(context: Context) {
    val string = "已阅读并同意《用户协议》和《隐私政策》"
    val s = SpannableStringBuilder(string)
    // The prefix "已阅读并同意" is 6 characters, so the ranges shift by 6 to 6..12 and 13..19 in a
    // string of length 19.
    s.setSpan(ColorClickableSpan(ResourceUtils.getColor(R.color.purple_500)) {
        // Same target and extra as the first link in setUserAgreementSpans.
        context.startActivity(Intent(context, UserAgreementActivity::class.java).putExtra("type", "UserAgreement"))
    }, 6, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

    // Matches the second link above: it opens the same screen without the type extra, and its
    // range ends at 19, the full length of the string.
    s.setSpan(ColorClickableSpan(ResourceUtils.getColor(R.color.purple_500)) {
        context.startActivity(Intent(context, UserAgreementActivity::class.java))
    }, 13, 19, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

    text = s
}

/**
 * 连点保护点击事件
 *
 */
fun View.setOnFastClickListener(onClickListener: View.OnClickListener?) {
    // Wraps the listener so that a click goes through only when KeyboardUtils.isNotFastClick
    // allows it. The view passed on is this, the receiver.
    this.setOnClickListener {
        if (KeyboardUtils.isNotFastClick()) {
            // A null listener still installs a handler, so the view becomes clickable but its
            // clicks do nothing.
            onClickListener?.onClick(this)
        }
    }
}

/**
 * 防抖动点击
 * @param onClickListener  包括view的方法
 *
 */
fun View.setOnFastClickListener(onClickListener: (View) -> Unit) {
    // Lambda form of the same debounce, where clicks that come too fast are dropped, not queued.
    this.setOnClickListener{
        if (KeyboardUtils.isNotFastClick()) {
            onClickListener(this)
        }
    }
}

/**
 * 区分是否有网络连接的点击事件
 * @param onClickListener  包括view的方法
 *
 */
fun View.setOnFastAndConnectedClickListener(onClickListener: (View) -> Unit){
   this.setOnClickListener {
       // The fast-click check comes first, so rapid repeat clicks are dropped without showing the
       // no-network toast.
       if (KeyboardUtils.isNotFastClick()){
           // The connection is checked at click time. A click that passes the debounce either runs
           // the action or shows the no-network hint.
           if (NetworkUtils.isConnected()) {
               onClickListener(this)
           } else {
               showToastResource(R.string.hint_no_network_connection)
           }
       }
   }
}


/**
 * 吐司，传入字符串
 * @param str  提示内容
 *
 */
fun showToast(str: String) {
    // Shows the text through ToastUtils, which takes no context, so any helper here can call it.
    ToastUtils.show(str)
}

/**
 * 吐司，传入资源文件
 * @param id  值资源
 *
 */
fun showToastResource(@StringRes id: Int) {
    // Resource form, where ToastUtils resolves the string id.
    ToastUtils.show(id)
}

/**
 *
 *  RecyclerView 添加多类型布局方法 在 Activity 中需要传 this
 */
fun <T> Activity.gridLayoutManagerForActivity(
    count: Int,
    adapter: BaseQuickAdapter<T, *>
): GridLayoutManager? {
    // The activity itself is the context, so this never takes the null path that the fragment
    // version has.
    return gridLayoutManager(this, count, adapter)
}

/**
 * RecyclerView 添加多类型布局方法 在 fragment 中需要传 null 判断以防止空指针
 */
fun <T> Fragment.gridLayoutManagerForFragment(
    count: Int,
    adapter: BaseQuickAdapter<T, *>
): GridLayoutManager? {
    // Copied to a local so that the null check smart-casts. A fragment's context is null before
    // attach and after detach.
    val context = context
    // This returns null while the fragment has no context, and callers must handle that.
    if (context == null) {
        return null
    }
    return gridLayoutManager(context, count, adapter)
}

private fun <T> gridLayoutManager(
    ctx: Context,
    spanCount: Int,
    adapter: BaseQuickAdapter<T, *>
): GridLayoutManager {
    // A vertical grid with spanCount columns, not reversed.
    val gridLayoutManager = GridLayoutManager(ctx, spanCount, RecyclerView.VERTICAL, false)
    // The grid asks this lookup for each position's width, and the lookup uses the adapter's view
    // type for that position.
    gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(i: Int): Int {
            //这些布局类型占满整行
            return when (adapter.getItemViewType(i)) {
                // These four view types span the whole row and every other type takes one column.
                // With spanCount 3, such an item fills all 3 columns and the next item starts a
                // new row.
                BaseQuickAdapter.HEADER_VIEW -> {
                    spanCount
                }
                BaseQuickAdapter.LOAD_MORE_VIEW -> {
                    spanCount
                }
                BaseQuickAdapter.FOOTER_VIEW -> {
                    spanCount
                }
                BaseQuickAdapter.EMPTY_VIEW -> {
                    spanCount
                }
                else -> {
                    // Regular items take one column, so with spanCount 3, three of them share a
                    // row.
                    1
                }
            }
        }
    }
    return gridLayoutManager
}

/**
 * 配置toolbar 在 Activity 中调用
 * @param activity 调用处的actctivity
 * @param onClickListener toolbar的返回事件
 *
 */
fun Toolbar.setupToolbar(activity: AppCompatActivity, onClickListener: ((View) -> Unit)?) {
    // The toolbar must be set as the action bar before supportActionBar is read, because it is not
    // this toolbar until then.
    activity.setSupportActionBar(this)
    // Hides the action bar's own title, and the next line also clears the toolbar title, so
    // neither shows text.
    activity.supportActionBar?.setDisplayShowTitleEnabled(false)
    title = ""
    // With a null listener, no navigation click handler is set here.
    onClickListener?.let {
        // The navigation button view is passed to the listener as it.
        this.setNavigationOnClickListener {
            onClickListener(it)
        }
    }
}

/**
 * 初始化RecyclerView
 * 传递的recycleview布局参数默认为线性布局
 * @param adapter
 * @param layoutManager
 */
fun <VH : RecyclerView.ViewHolder> RecyclerView.setupRecyclerView(
    adapter: RecyclerView.Adapter<VH>,
    layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(this.context)
) {
    // Any layout manager can be passed, and the default is a vertical LinearLayoutManager built
    // from this view's context.
    this.layoutManager = layoutManager
    this.adapter = adapter
}

/**
 * 集合扩展，适配集合类型
 * 根据请求状态来更新UI
 */
fun <T, List : Collection<T>> handleListState(
    resultState: ResultState<List>,
    page: Int?,
    adapter: BaseQuickAdapter<T, *>,
    refreshLayout: SmartRefreshLayout
) {
    // Loading changes nothing; only Success and Error update the adapter and the refresh layout.
    when (resultState) {
        is ResultState.Loading -> {

        }
        is ResultState.Success -> {
            // Page 1 replaces the whole list, while any other page, including a null page, appends
            // to it.
            if (page == 1){
                // setList replaces the data, so a refresh drops every page loaded before it.
                adapter.setList(resultState.data)
                // The header is only finished when a pull-to-refresh is in progress. A first load
                // that was not started from the header leaves it untouched.
                if (refreshLayout.state == RefreshState.Refreshing)
                    refreshLayout.finishRefresh()
            }else{
                // Appends the page, and null data adds nothing.
                resultState.data?.let { adapter.addData(it) }

                // An empty later page ends paging. Null data gives a size of null, not 0, so it is
                // treated as a completed load.
                if (resultState.data?.size == 0){
                    //没有更多了
                    adapter.loadMoreModule.loadMoreEnd()
                }else{
                    // loadMoreComplete lets the next scroll to the end ask for another page. For
                    // example, page 2 with 10 items appends them and reaches here, while page 3
                    // with 0 items calls loadMoreEnd instead.
                    adapter.loadMoreModule.loadMoreComplete()
                }


            }

        }
        is ResultState.Error -> {
            // A failed first page marks the refresh as failed. A failed later page leaves the list
            // as it is and lets load-more be retried.
            if (page == 1){
                if (refreshLayout.state == RefreshState.Refreshing)
                    // finishRefresh(false) ends the header animation as a failure and leaves the
                    // earlier list in place.
                    refreshLayout.finishRefresh(false)

            }else{
                adapter.loadMoreModule.loadMoreFail()
            }
        }

    }
}

/**
 * Starts the block in lifecycleScope and suspends it while the activity is below CREATED. The
 * returned Job can cancel it, and destroying the activity cancels it too.
 */
fun AppCompatActivity.launchWhenCreated(
    block: suspend CoroutineScope.() -> Unit
): Job {
    return lifecycleScope.launch {
        lifecycle.whenCreated(block)
    }
}

fun Fragment.launchWhenCreated(
    block: suspend CoroutineScope.() -> Unit
): Job {
    // This uses the fragment's lifecycle, not its view lifecycle. The block pauses below CREATED
    // and is cancelled when the fragment is destroyed.
    return lifecycleScope.launch {
        lifecycle.whenCreated(block)
    }
}

/**
 * Same pattern with RESUMED: the block pauses whenever the activity leaves the resumed state and
 * continues when it comes back.
 */
fun AppCompatActivity.launchWhenResumed(
    block: suspend CoroutineScope.() -> Unit
): Job {
    return lifecycleScope.launch {
        lifecycle.whenResumed(block)
    }
}

/**
 * Uses the fragment's lifecycle, not its view lifecycle, the same as the fragment version of
 * launchWhenCreated.
 */
fun Fragment.launchWhenResumed(
    block: suspend CoroutineScope.() -> Unit
): Job {
    return lifecycleScope.launch {
        lifecycle.whenResumed(block)
    }
}

/**
 * Pauses the block whenever the activity is below STARTED, for example while it is in the
 * background.
 */
fun AppCompatActivity.launchWhenStarted(
    block: suspend CoroutineScope.() -> Unit
): Job {
    return lifecycleScope.launch {
        lifecycle.whenStarted(block)
    }
}

/**
 * Fragment form, where the block pauses while the fragment is stopped.
 */
fun Fragment.launchWhenStarted(
    block: suspend CoroutineScope.() -> Unit
): Job {
    return lifecycleScope.launch {
        lifecycle.whenStarted(block)
    }
}
