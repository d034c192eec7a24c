package com.dalbera.offic.ui.home.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dalbera.offic.R
import com.dalbera.offic.databinding.ActivityMainBinding
import com.dalbera.offic.setStatusBarColor
import com.dalbera.offic.ui.service.view.ServiceFragment
import core.mvvm.base.util.ResourceUtils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class MainActivity : BaseVmDbActivity<BaseViewModel, ActivityMainBinding>() {
    private val fragments = arrayOf<Fragment>(HomeFragment(), ServiceFragment())

    override fun layoutId() = R.layout.activity_main

    override fun initView(savedInstanceState: Bundle?) {
        setStatusBarColor()
        mDatabind.tvTabHome.setOnClickListener { showTab(0) }
        mDatabind.tvTabService.setOnClickListener { showTab(1) }
        showTab(0)
    }

    fun switchToMoreTab() = showTab(1)

    // A tab's fragment is added when first shown, then only hidden and shown again.
    private fun showTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        fragments.forEachIndexed { i, f ->
            if (i != index) { if (f.isAdded) transaction.hide(f) }
            else if (f.isAdded) transaction.show(f)
            else transaction.add(R.id.fl_container, f)
        }
        transaction.commit()
        listOf(mDatabind.tvTabHome, mDatabind.tvTabService).forEachIndexed { i, tab ->
            tab.setTextColor(ResourceUtils.getColor(if (i == index) R.color.purple_500 else R.color.color_999999))
        }
    }
}
