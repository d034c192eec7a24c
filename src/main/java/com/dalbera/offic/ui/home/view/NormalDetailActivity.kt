package com.dalbera.offic.ui.home.view

import android.os.Bundle
import app.config.constants.SHARE
import app.data.article.Article
import com.dalbera.offic.R
import com.dalbera.offic.databinding.ActivityNormalDetailBinding
import com.dalbera.offic.setStatusBarColor
import com.dalbera.offic.setupToolbar
import com.dalbera.offic.ui.home.viewmodel.NormalDetailViewModel
import core.mvvm.base.state.ResultState
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

class NormalDetailActivity : BaseVmDbActivity<NormalDetailViewModel, ActivityNormalDetailBinding>() {
    override fun layoutId() = R.layout.activity_normal_detail

    override fun initView(savedInstanceState: Bundle?) {
        setStatusBarColor()
        mDatabind.toolbar.setupToolbar(this) { onBackPressed() }
        val article = intent.getParcelableExtra<Article>(SHARE)
        mDatabind.setEntity(article)
        mDatabind.writerText.text = article?.inputer
        mViewModel.getNormalDetailData(article?.id)
    }

    // Only a loaded body changes the page; a failure keeps the article's own fields.
    override fun createObserver() {
        mViewModel.liveData.observe(this) {
            val html = (it as? ResultState.Success)?.data?.content?.contentHTML ?: return@observe
            mDatabind.webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
        }
    }
}
