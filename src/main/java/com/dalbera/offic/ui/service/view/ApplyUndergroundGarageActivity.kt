package com.dalbera.offic.ui.service.view

import android.os.Bundle
import android.text.InputType
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import c.f.a.d.f_2
import c.f.a.d.q.d_2
import c.h.a.b_2
import com.dalbera.offic.R
import com.dalbera.offic.databinding.ActivityApplyUndergroundGarageBinding
import com.dalbera.offic.setOnConnectedClickListener
import com.dalbera.offic.setOnFastClickListener
import com.dalbera.offic.setupToolbar
import com.dalbera.offic.showToast
import com.dalbera.offic.showToastResource
import com.dalbera.offic.ui.service.viewmodel.ApplyUndergroundGarageViewModel
import f.b.i1
import g.a.a.h.b0
import g.a.a.h.c0
import g.a.a.h.e0
import g.a.a.h.w
import g.a.a.i.f_2.a_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.widget.LoadingDialog

class ApplyUndergroundGarageActivity :
    BaseVmDbActivity<ApplyUndergroundGarageViewModel, ActivityApplyUndergroundGarageBinding>() {
    private var loadingDialog: LoadingDialog? = null
    /**
     * The picker writes into this same object and seeds its default from it, so reopening the
     * picker starts at the last chosen date.
     */
    private var dateEntity = d_2.k()
    override fun t(): Int {
        return R.layout.activity_apply_underground_garage
    }

    override fun n(
        savedInstanceState: Bundle?
    ) {
        //设置状态栏颜色
        b_2.j(this, e0.j(R.color.status_color), 80)
        //设置toolbar
        mDatabind.toolbar.setupToolbar(this) { onBackPressed() }
    }

    override fun e() {
    }

    override fun k() {
        mDatabind.etContent2.setText(
            "${dateEntity.d()}-${
                dateEntity.c()
            }-${dateEntity.b()}"
        )
    }

    override fun m() {
        mDatabind.etContent2.setOnFastClickListener {
            f_2(
                this
            ).apply {
                P { year, month, day ->
                    dateEntity.h(year)
                    dateEntity.g(month)
                    dateEntity.f(day)
                    // Keep this format identical to the one in k() so the field reads the same
                    // before and after picking.
                    mDatabind.etContent2.setText(
                        "${dateEntity.d()}-${dateEntity.c()}-${dateEntity.b()}"
                    )
                }
                val wheelLayout = N()
                wheelLayout.setDateMode(0)
                wheelLayout.t(
                    "年",
                    "月",
                    "日"
                )
                wheelLayout.u(d_2.l(-1), d_2.l(1))
                wheelLayout.setDefaultValue(
                    dateEntity
                )
                show()
            }
        }
        mDatabind.tvSubmit.setOnConnectedClickListener {
            if (checkInput()) {
                z(
                    "提交中.."
                )
                // Tied to the activity lifecycle, so if the screen is destroyed during the delay,
                // no prompt is shown.
                lifecycleScope.launch(i1.e()) {
                    delay(1200)
                    // The loading dialog is dismissed before the prompt appears so the two never
                    // overlap.
                    g()
                    a_2(this@ApplyUndergroundGarageActivity)
                        .A("温馨提示")
                        .w(
                            "您的申请已提交，请等待管理员审核"
                        )
                        .p(false)
                        .q(false)
                        .s("确定") {
                            // The activity only closes from this button; the prompt is built with
                            // p(false) and q(false).
                            finish()
                        }.u(
                            e0.j(R.color.purple_500)
                        )
                        .C()
                }
            }

        }
    }

    private fun checkInput(
    ): Boolean {
        // Fields are checked in this order and the first failure stops the check, so only one
        // field is flagged at a time.
        val inputEt = listOf(
            mDatabind.etContent1,
            mDatabind.etContent2,
            mDatabind.etContent3,
            mDatabind.etContent4,
            mDatabind.etContent5
        )
        inputEt.forEach {
            val str = e0.A(it)
            if (c0.e(str)) {
                // An empty field shows its own hint text as the message.
                showToast(it.hint.toString())
                if (it is EditText) {
                    // requestFocus has no effect on a view that is not focusable, so this is set
                    // first.
                    it.isFocusable = true
                    it.requestFocus()
                    w.c(it)
                }
                return false
            } else if (it.inputType == InputType.TYPE_CLASS_PHONE) {
                if (!b0.l(
                        str
                    )
                ) {
                    showToastResource(
                        R.string.hint_input_correct_mobile
                    )
                    if (it is EditText) {
                        it.isFocusable = true
                        it.requestFocus()
                        w.c(it)
                    }
                    return false
                }
            }
        }

        return true
    }

    override fun z(message: String) {
        // The dialog is built and coloured once, then reused; later calls only replace the
        // message.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
            loadingDialog?.e(e0.j(R.color.purple_500))
        }
        loadingDialog?.g(message)
        loadingDialog?.h()
    }

    override fun g() {
        // Does nothing if z() was never called.
        loadingDialog?.a()
    }
}
