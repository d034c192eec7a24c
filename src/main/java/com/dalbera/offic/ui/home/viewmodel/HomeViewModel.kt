package com.dalbera.offic.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import app.data.article.Article
import app.data.net.model.activity.bean.DetailItem
import app.net.info.apiService
import com.dalbera.offic.ui.home.adapter.CommendAdapter
import core.mvvm.base.ext.request
import core.mvvm.base.state.ResultState
import core.mvvm.base.state.setResultValue
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class HomeViewModel : BaseViewModel() {
    val homeData = MutableLiveData<ResultState<List<Article>>>()
    val bannerData = MutableLiveData<ResultState<List<DetailItem>>>()

    // Portal articles carry no itemType, so each gets the row type CommendAdapter shows.
    fun loadArticles(page: Int) {
        request({
            apiService.getInfoList(page, 10, "1", "PublishTime desc").items.orEmpty()
                .onEach { it.itemType = CommendAdapter.ITEM_TYPE_CONTENT }
        }) { homeData.setResultValue(it) }
    }

    fun loadBanners(page: Int) {
        request({ apiService.getActivityList(page, 10, null).items.orEmpty() }) { bannerData.setResultValue(it) }
    }
}
