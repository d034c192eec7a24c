// Stands in for JetpackMvvm's BaseVmDbFragment: inflates layoutId() into mDatabind, makes mViewModel, runs the hooks.
package me.hgj.jetpackmvvm.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import java.lang.reflect.ParameterizedType

abstract class BaseVmDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {
    lateinit var mViewModel: VM
    lateinit var mDatabind: DB
    private var loaded = false

    abstract fun layoutId(): Int
    open fun initView(savedInstanceState: Bundle?) {}
    open fun createObserver() {}
    open fun initEvent() {}
    open fun initData() {}
    open fun lazyLoadData() {}
    /**
     * Nothing here calls these hooks, while JetpackMvvm calls them from the view model's
     * loadingChange events.
     */
    open fun showLoading(message: String) {}
    open fun dismissLoading() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDatabind = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        mDatabind.lifecycleOwner = viewLifecycleOwner
        return mDatabind.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel = ViewModelProvider(this)[(javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>]
        initView(savedInstanceState)
        createObserver()
        initEvent()
        initData()
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            // Called at once, while JetpackMvvm posts lazyLoadData after lazyLoadTime()
            // milliseconds.
            lazyLoadData()
        }
    }
}
