/*
 * Loads one article detail by id through the API and stores the result state in liveData for an
 * observing screen.
 */
package com.dalbera.offic.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import app.data.article.ArticleDetail
import app.net.info.apiService
import core.mvvm.base.ext.request
import core.mvvm.base.state.ResultState
import core.mvvm.base.state.setResultValue
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class NormalDetailViewModel : BaseViewModel() {
    var liveData = MutableLiveData<ResultState<ArticleDetail>>()

    /**
     * A null id goes to the API call unchanged.
     */
    fun getNormalDetailData(id: String?) {
        request({ apiService.getHomeInfoDetail(id) }, {
            liveData.setResultValue(it)
        })
    }
}
