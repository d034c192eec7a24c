package com.dalbera.offic.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import app.data.article.ArticleDetail
import app.common.core.net.getApiService
import framework.mvvm.support.ext.request
import framework.mvvm.support.state.ResultState
import framework.mvvm.support.state.setResultValue
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class NormalDetailViewModel : BaseViewModel() {
    var liveData = MutableLiveData<ResultState<ArticleDetail>>()

    /**
     * The result arrives in liveData as a ResultState, so observers handle both success and
     * failure; a null id is passed to the service unchanged.
     */
    fun getNormalDetailData(id: String?) {
        request({ getApiService().getHomeInfoDetail(id) }, {
            liveData.setResultValue(it)
        })
    }
}
