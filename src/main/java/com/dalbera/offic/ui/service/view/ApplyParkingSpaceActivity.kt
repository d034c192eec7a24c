package com.dalbera.offic.ui.service.view

import android.os.Bundle
import android.text.InputType
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import c.f.a.d.f_2
import c.f.a.d.q.d_2
import c.h.a.b_2
import com.dalbera.offic.R
import com.dalbera.offic.databinding.ActivityApplyParkingSpaceBinding
import com.dalbera.offic.setOnConnectedClickListener
import com.dalbera.offic.setOnFastClickListener
import com.dalbera.offic.setupToolbar
import com.dalbera.offic.showToast
import com.dalbera.offic.showToastResource
import com.dalbera.offic.ui.service.viewmodel.ApplyParkingSpaceViewModel
import g.a.a.h.b0
import g.a.a.h.c0
import g.a.a.h.e0
import g.a.a.h.w
import g.a.a.i.f_2.a_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.widget.LoadingDialog

/**
 * @Description: 【申请车位】界面
 */
class ApplyParkingSpaceActivity : BaseVmDbActivity<ApplyParkingSpaceViewModel, ActivityApplyParkingSpaceBinding>() {
    private var loadingDialog: LoadingDialog? = null
    /**
     * The date pickers change these objects in place and never replace them, so each picker
     * reopens on the last chosen date.
     */
    private var dateEntityStart: d_2 = d_2.k()
    private var dateEntityEnd: d_2 = d_2.k()

    override fun layoutId(): Int = R.layout.activity_apply_parking_space

    override fun initView(savedInstanceState: Bundle?) {
        // 状态栏颜色
        b_2.j(this, e0.j(R.color.status_color), 80)
        // 初始化标题栏
        mDatabind.toolbar.setupToolbar(this) {
            onBackPressed()
        }
    }

    override fun e() {

    }

    override fun initEvent() {
        mDatabind.etContent1.setOnFastClickListener {
            val picker = f_2(this)
            picker.P { year, month, day ->
                dateEntityStart.h(year)
                dateEntityStart.g(month)
                dateEntityStart.f(day)
                this.mDatabind.etContent1.setText(dateEntityStart.d().toString() + "-" + dateEntityStart.c() + "-" + dateEntityStart.b())
                // Choosing a start date also resets the end date to the same day, so the end field
                // always matches the new start until it is picked again.
                dateEntityEnd.h(year)
                dateEntityEnd.g(month)
                dateEntityEnd.f(day)
                this.mDatabind.etContent2.setText(dateEntityEnd.d().toString() + "-" + dateEntityEnd.c() + "-" + dateEntityEnd.b())
            }
            val wheelLayout = picker.N()
            wheelLayout.setDateMode(0)
            wheelLayout.t("年", "月", "日")
            wheelLayout.u(d_2.l(-1), d_2.l(1))
            //设置默认日期
            wheelLayout.setDefaultValue(dateEntityStart)
            picker.show()
        }

        mDatabind.etContent2.setOnFastClickListener {
            val picker = f_2(this)
            picker.P { year, month, day ->
                dateEntityEnd.h(year)
                dateEntityEnd.g(month)
                dateEntityEnd.f(day)
                this.mDatabind.etContent2.setText(dateEntityEnd.d().toString() + "-" + dateEntityEnd.c() + "-" + dateEntityEnd.b())
            }
            val wheelLayout = picker.N()
            wheelLayout.setDateMode(0)
            wheelLayout.t("年", "月", "日")
            // Unlike the start picker, which passes d_2.l(-1) here, this passes the current start
            // date, so the end picker depends on the start field's value.
            wheelLayout.u(dateEntityStart, d_2.l(1))
            //设置默认日期
            wheelLayout.setDefaultValue(dateEntityEnd)
            picker.show()
        }

        mDatabind.tvSubmit.setOnConnectedClickListener {
            if (checkInput()) {
                showLoading("提交中..")
                lifecycleScope.launch(Dispatchers.Main) {
                    // The delay suspends without blocking the main thread; the loading dialog
                    // stays up for 1.2 seconds.
                    delay(1200)
                    dismissLoading()
                    a_2(this@ApplyParkingSpaceActivity)
                        .A("温馨提示")
                        .w("您的申请已提交，请等待管理员审核")
                        .p(false)
                        .q(false)
                        .s("确定") { finish() }
                        .u(e0.j(R.color.purple_500))
                        .C()
                }
            }
        }
    }

    /**
     * 输入校验
     */
    private fun checkInput(): Boolean {
        val views = listOf(
            mDatabind.etContent1,
            mDatabind.etContent2,
            mDatabind.etContent5,
            mDatabind.etContent6,
            mDatabind.etContent7,
            mDatabind.etContent9
        )
        // Fields are checked in list order; the first failing one gets focus and ends the check,
        // so only one message shows at a time.
        for (view in views) {
            val textViewContent = e0.A(view)
            if (c0.e(textViewContent)) {
                // The field's hint is reused as the error message, so each checked field needs a
                // hint that reads as a prompt.
                showToast(view.hint.toString())
                if (view is EditText) {
                    view.isFocusable = true
                    view.requestFocus()
                    w.c(view)
                }
                return false
            } else {
                // This compares the whole inputType, so a phone field whose type also carries
                // other flags skips the format check.
                if (view.inputType == InputType.TYPE_CLASS_PHONE) {
                    if (!b0.l(textViewContent)) {
                        showToastResource(R.string.hint_input_correct_mobile)
                        if (view is EditText) {
                            view.isFocusable = true
                            view.requestFocus()
                            w.c(view)
                        }
                        return false
                    }
                }
            }
        }
        return true
    }

    /**
     * 显示数据
     */
    override fun k() {
        mDatabind.etContent1.setText(dateEntityStart.d().toString() + "-" + dateEntityStart.c() + "-" + dateEntityStart.b())
        mDatabind.etContent2.setText(dateEntityEnd.d().toString() + "-" + dateEntityEnd.c() + "-" + dateEntityEnd.b())
    }

    /*
     * 显示加载框
     */
    override fun showLoading(message: String) {
        // The dialog is built once and reused; only its message changes on later calls.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this).apply {
                e(e0.j(R.color.purple_500))
            }
        }
        loadingDialog?.apply {
            g(message)
            h()
        }
    }

    /*
     * 隐藏加载框
     */
    override fun dismissLoading() {
        // If showLoading was never called, this does nothing.
        loadingDialog?.a()
    }
}
