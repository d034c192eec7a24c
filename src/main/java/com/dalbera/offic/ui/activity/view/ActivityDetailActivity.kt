package com.dalbera.offic.ui.activity.view

import android.os.Bundle
import com.dalbera.offic.R
import com.dalbera.offic.databinding.ActivityActivityDetailBinding
import com.dalbera.offic.setStatusBarColor
import com.dalbera.offic.setupToolbar
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ActivityDetailActivity : BaseVmDbActivity<BaseViewModel, ActivityActivityDetailBinding>() {
    override fun layoutId() = R.layout.activity_activity_detail

    override fun initView(savedInstanceState: Bundle?) {
        setStatusBarColor()
        mDatabind.toolbar.setupToolbar(this) { onBackPressed() }
        mDatabind.setDetail(intent.getParcelableExtra("data"))
    }
}
