package com.dalbera.offic.ui.service.view

import android.os.Bundle
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import c.f.a.d.f_2
import c.f.a.d.k_2
import c.f.a.d.q.d_2
import c.h.a.b_2
import com.dalbera.offic.R
import com.dalbera.offic.databinding.ActivityVisitorSubscribeBinding
import com.dalbera.offic.setOnFastClickListener
import com.dalbera.offic.setOnSingleClickListener
import com.dalbera.offic.setupToolbar
import com.dalbera.offic.showToast
import com.dalbera.offic.showToastResource
import com.dalbera.offic.ui.service.viewmodel.VisitorSubscribeViewModel
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import g.a.a.h.b0
import g.a.a.h.c0
import g.a.a.h.e0
import g.a.a.h.w
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.widget.LoadingDialog

class VisitorSubscribeActivity : BaseVmDbActivity<VisitorSubscribeViewModel, ActivityVisitorSubscribeBinding>() {

    private  var loadingDialog:LoadingDialog?=null
    private  var dateEntity:d_2=d_2.k();

    override fun t(): Int = R.layout.activity_visitor_subscribe

    override fun n(savedInstanceState: Bundle?) {
        //修改状态栏颜色
        b_2.j(this, e0.j(R.color.status_color), 80)

        mDatabind.toolbar.setupToolbar(this){
            onBackPressed()
        }
    }

    override fun e() {
    }

    override fun m() {
        mDatabind.etContent1.setOnFastClickListener {
            var categoryListDialog = k_2(this)
            categoryListDialog.T("受访者", "访客")
            categoryListDialog.V(mDatabind.etContent1.text.toString())
            categoryListDialog.W { _, item ->
                mDatabind.etContent1.text = item.toString()
            }
            categoryListDialog.show()
        }

        mDatabind.etContent41.setOnFastClickListener {
            var picker = f_2(this@VisitorSubscribeActivity)
            picker.P { month, day,year  ->
                //返回对应年月日中的
                dateEntity.h(month)
                dateEntity.g(day)
                dateEntity.f(year)
                mDatabind.etContent41.text =
                    "${dateEntity.d()}-${dateEntity.c()}-${dateEntity.b()}"
            }
            val layout: DateWheelLayout = picker.N()
            layout.setDateMode(0)
            layout.t("年", "月", "日")
            layout.u(d_2.l(-1), d_2.l(1))
            layout.setDefaultValue(dateEntity)
            picker.show()
        }

        mDatabind.tvSubmit.setOnSingleClickListener {
            if (!checkInputValid()){
                return@setOnSingleClickListener
            }
            z("提交中..")

            // delay suspends without blocking the UI thread, and lifecycleScope cancels the wait
            // if the activity is destroyed, so the notice is never shown on a dead activity.
            lifecycleScope.launch(Dispatchers.Main) {
                delay(1200)
                g()
                g.a.a.i.f_2.a_2(this@VisitorSubscribeActivity)
                    .A("温馨提示")
                    .w("您的预约已提交，请等待管理员审核")
                    .p(false)
                    .q(false)
                    .s("确定"){
                        finish()
                    }
                    .u(e0.j(R.color.purple_500))
                    .C()
            }

        }


    }

    /**
     * Checks fields in array order and stops at the first failure, so only one toast and one focus
     * change happen per submit.
     */
    private fun checkInputValid(): Boolean {
        val arrays = arrayOf(mDatabind.etContent1,
                mDatabind.etContent2,
                mDatabind.etContent3,
                mDatabind.etContent4,
                mDatabind.etContent41,
                mDatabind.etContent5,
                mDatabind.etContent6,
                mDatabind.etContent8,
                mDatabind.etContent10,
                mDatabind.etContent7,
                mDatabind.etContent9,
                mDatabind.etContent11)

        var isValid = true
        for (view in arrays) {
            var content = e0.A(view)
            // The field's hint text is used as the toast message.
            if (c0.e(content)) {
                showToast(view.hint.toString())
                isValid = false
                if (view is EditText) {
                    (view as EditText).isFocusable = true
                    view.requestFocus()
                    w.c(view)
                }

                break
            } else if (view.inputType == 3 && !b0.l(content)) {
                showToastResource(R.string.hint_input_correct_mobile)
                isValid = false
                if (view is EditText) {
                    (view as EditText).isFocusable = true
                    view.requestFocus()
                    w.c(view)
                }
                break
            }
        }

        return isValid
    }

    /**
     * 显示加载框
     */
    override fun z(message: String) {
        // The dialog is created once and reused, so its color is set only on first use.
        if (loadingDialog == null){
            loadingDialog = LoadingDialog(this)
            loadingDialog?.e(e0.j(R.color.purple_500))
        }
        loadingDialog?.g(message)
        loadingDialog?.h()
    }

    /**
     * 隐藏加载框
     */
    override fun g() {
        loadingDialog?.a()
    }

    override fun k() {
        mDatabind.etContent41.text = "${dateEntity.d()}-${dateEntity.c()}-${dateEntity.b()}"
    }


}
