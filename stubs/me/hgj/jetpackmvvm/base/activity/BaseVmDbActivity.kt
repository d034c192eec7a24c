// Stands in for JetpackMvvm's BaseVmDbActivity: binds layoutId() into mDatabind, makes mViewModel, runs the hooks.
package me.hgj.jetpackmvvm.base.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import java.lang.reflect.ParameterizedType

abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : AppCompatActivity() {
    lateinit var mViewModel: VM
    lateinit var mDatabind: DB

    abstract fun layoutId(): Int
    open fun initView(savedInstanceState: Bundle?) {}
    open fun createObserver() {}
    open fun initEvent() {}
    open fun initData() {}
    /**
     * Nothing here calls these hooks, while JetpackMvvm's base activity calls them from the view
     * model's loadingChange events.
     */
    open fun showLoading(message: String) {}
    open fun dismissLoading() {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDatabind = DataBindingUtil.setContentView(this, layoutId())
        mDatabind.lifecycleOwner = this
        mViewModel = ViewModelProvider(this)[(javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>]
        initView(savedInstanceState)
        createObserver()
        initEvent()
        initData()
    }
}
