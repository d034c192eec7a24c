package com.dalbera.offic.ui.service.view

import android.os.Bundle
import android.text.InputType
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import c.f.a.d.f_2
import c.f.a.d.q.d_2
import c.h.a.b_2
import com.dalbera.offic.R
import com.dalbera.offic.databinding.ActivityApplyTalentApartmentBinding
import com.dalbera.offic.setClick
import com.dalbera.offic.setDebounceClick
import com.dalbera.offic.setupToolbar
import com.dalbera.offic.showToast
import com.dalbera.offic.showToastRes
import com.dalbera.offic.ui.service.viewmodel.ApplyTalentApartmentViewModel
import g.a.a.h.b0
import g.a.a.h.c0
import g.a.a.h.e0
import g.a.a.h.w
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.widget.LoadingDialog

/**
 * Description 人才公寓申请
 */
class ApplyTalentApartmentActivity :
    BaseVmDbActivity<ApplyTalentApartmentViewModel, ActivityApplyTalentApartmentBinding>() {

    /**
     * The picker writes into this object, so the last chosen date is kept and the next picker
     * opens on it.
     */
    private var dateEntity = d_2.k()
    private var loadingDialog: LoadingDialog? = null

    override fun e() {
    }

    override fun t(): Int = R.layout.activity_apply_talent_apartment

    override fun n(savedInstanceState: Bundle?) {
        b_2.j(
            this,
            e0.j(R.color.status_color),
            80
        )
        mDatabind.toolbar.setupToolbar(this) {
            onBackPressed()
        }
    }

    override fun m() {
        mDatabind.etContent2 setClick {
            val picker = f_2(this)

            picker.P { year, month, day ->
                dateEntity.h(year)
                dateEntity.g(month)
                dateEntity.f(day)

                mDatabind.etContent2.setText("${dateEntity.d()}-${dateEntity.c()}-${dateEntity.b()}")
            }
            val wheel = picker.N()
            wheel.setDateMode(0)
            wheel.t("年", "月", "日")
            wheel.u(
                d_2.l(-1),
                d_2.l(+1)
            )
            wheel.setDefaultValue(dateEntity)
            picker.show()
        }

        mDatabind.tvSubmit setDebounceClick {
            if (validateInputs()) {
                z("提交中..")
                lifecycleScope.launch(Dispatchers.Main) {
                    // The loading dialog stays up for 1200 ms, and g() hides it before the
                    // confirmation prompt appears; pressing its button finishes the activity.
                    delay(1200L)
                    g()
                    g.a.a.i.f_2.a_2(this@ApplyTalentApartmentActivity)
                        .A("温馨提示").w("您的申请已提交，请等待管理员审核").p(false).q(false)
                        .s("确定") { finish() }.u(
                            e0.j(R.color.purple_500)
                        ).C()
                }
            }
        }

    }

    override fun k() {
        // Same format as the picker callback, so the field reads the same before and after a pick.
        mDatabind.etContent2.setText("${dateEntity.d()}-${dateEntity.c()}-${dateEntity.b()}")
    }

    private fun validateInputs(): Boolean {
        //空校验
        val viewList: MutableList<TextView> = mutableListOf(
            mDatabind.etContent1,
            mDatabind.etContent2,
            mDatabind.etContent3,
            mDatabind.etContent4,
            mDatabind.etContent5
        )

        // Fields are checked in list order, and the first empty one stops the check, so its hint
        // text is what the toast shows.
        for (view in viewList) {
            val viewStr = e0.A(view)
            if (c0.e(viewStr)) {
                showToast(view.hint.toString())
                if (view is EditText) {
                    // requestFocus() does nothing on a view that is not focusable, so focusability
                    // is set first.
                    view.isFocusable = true
                    view.requestFocus()
                    w.c(view)
                }
                return false
            } else if (view.inputType == InputType.TYPE_CLASS_PHONE) {
                //手机号校验
                if (!b0.l(viewStr)) {
                    showToastRes(R.string.hint_input_correct_mobile)
                    if (view is EditText) {
                        view.isFocusable = true
                        view.requestFocus()
                        w.c(view)
                    }
                    return false
                }
            }
        }
        return true
    }

    override fun z(message: String) {
        // The dialog is built once and reused; later calls only change its message.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
            loadingDialog?.e(e0.j(R.color.purple_500))
        }
        loadingDialog?.let {
            it.g(message)
            it.h()
        }
    }

    override fun g() {
        loadingDialog?.a()
    }
}
