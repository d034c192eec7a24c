/*
 * Collects a talent-apartment application from five text fields and shows a confirmation prompt on
 * submit. A shared DateEntity starts at today, fills the date field in initData and is rewritten
 * by each date pick. On submit, validateInputs checks the fields in order and stops at the first
 * failure. If every field passes, the activity shows a loading dialog, waits in lifecycleScope,
 * dismisses it and shows a non-cancelable alert whose button finishes the activity. No step in
 * this flow calls the view model.
 */
package com.dalbera.offic.ui.service.view

import android.os.Bundle
import android.text.InputType
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.jaeger.library.StatusBarUtil
import com.dalbera.offic.R
import com.dalbera.offic.databinding.ActivityApplyTalentApartmentBinding
import com.dalbera.offic.setOnFastClickListener
import com.dalbera.offic.setupToolbar
import com.dalbera.offic.showToast
import com.dalbera.offic.showToastResource
import com.dalbera.offic.ui.service.viewmodel.ApplyTalentApartmentViewModel
import core.mvvm.base.util.KeyboardUtils
import core.mvvm.base.util.RegexUtils
import core.mvvm.base.util.ResourceUtils
import core.mvvm.base.util.StringUtils
import core.mvvm.base.widget.DialogFactory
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
     * One instance is mutated in place by the picker callback, so it holds the last chosen date
     * and is also the picker's default on reopening.
     */
    private var dateEntity = DateEntity.today()
    /**
     * Created lazily by showLoading and reused for every later submit.
     */
    private var loadingDialog: LoadingDialog? = null

    override fun createObserver() {
    }

    override fun layoutId(): Int = R.layout.activity_apply_talent_apartment

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(
            this,
            ResourceUtils.getColor(R.color.status_color),
            80
        )
        // The toolbar's back action goes through onBackPressed, the same path as the system back
        // button.
        mDatabind.toolbar.setupToolbar(this) {
            onBackPressed()
        }
    }

    override fun initEvent() {
        mDatabind.etContent2.setOnFastClickListener {
            // A new picker is built on each click, but its state comes from dateEntity, so nothing
            // else carries over between openings.
            val picker = DatePicker(this)

            picker.setOnDatePickedListener { year, month, day ->
                dateEntity.year = year
                dateEntity.month = month
                dateEntity.day = day

                // Each part is interpolated as it stands, with no zero padding, so year 2024,
                // month 3, day 5 becomes "2024-3-5".
                mDatabind.etContent2.setText("${dateEntity.year}-${dateEntity.month}-${dateEntity.day}")
            }
            val wheel = picker.wheelLayout
            wheel.setDateMode(0)
            wheel.setDateLabel("年", "月", "日")
            // The selectable range runs from one year before to one year after today, taken when
            // the picker opens.
            wheel.setRange(
                DateEntity.yearOnFuture(-1),
                DateEntity.yearOnFuture(+1)
            )
            wheel.setDefaultValue(dateEntity)
            picker.show()
        }

        mDatabind.tvSubmit.setOnFastClickListener {
            // Submission goes ahead only when validateInputs returns true.
            if (validateInputs()) {
                showLoading("提交中..")
                lifecycleScope.launch(Dispatchers.Main) {
                    // The loading dialog stays up for 1200 ms, and dismissLoading() hides it before the
                    // confirmation prompt appears; pressing its button finishes the activity.
                    try {
                        delay(1200L)
                    } finally {
                        dismissLoading()
                    }
                    DialogFactory.AlertDialogBuilder(this@ApplyTalentApartmentActivity)
                        .setTitle("温馨提示").setMessage("您的申请已提交，请等待管理员审核").setCancelable(false).setCanceledOnTouchOutside(false)
                        .setPositiveButton("确定") { finish() }.setPositiveButtonColor(
                            ResourceUtils.getColor(R.color.purple_500)
                        ).show()
                }
            }
        }

    }

    override fun initData() {
        // The initial value means the date field is not empty on the first validation unless its
        // text is changed.
        mDatabind.etContent2.setText("${dateEntity.year}-${dateEntity.month}-${dateEntity.day}")
    }

    /**
     * The fields are checked in list order, and the first failure shows its toast and returns
     * false. An empty field shows its own hint as the message.
     */
    private fun validateInputs(): Boolean {
        //空校验
        val viewList: MutableList<TextView> = mutableListOf(
            mDatabind.etContent1,
            mDatabind.etContent2,
            mDatabind.etContent3,
            mDatabind.etContent4,
            mDatabind.etContent5
        )

        for (view in viewList) {
            val viewStr = ResourceUtils.getText(view)
            // The mobile regex runs only on a non-empty field whose inputType equals
            // TYPE_CLASS_PHONE exactly.
            if (StringUtils.isEmpty(viewStr)) {
                showToast(view.hint.toString())
                // Focus and the soft keyboard are moved only for EditText views. Other TextViews
                // only get the toast.
                if (view is EditText) {
                    view.isFocusable = true
                    view.requestFocus()
                    KeyboardUtils.showSoftInput(view)
                }
                return false
            } else if (view.inputType == InputType.TYPE_CLASS_PHONE) {
                //手机号校验
                if (!RegexUtils.isMobile(viewStr)) {
                    showToastResource(R.string.hint_input_correct_mobile)
                    if (view is EditText) {
                        view.isFocusable = true
                        view.requestFocus()
                        KeyboardUtils.showSoftInput(view)
                    }
                    return false
                }
            }
        }
        return true
    }

    /**
     * The message color is set once at creation. The text is replaced on each call.
     */
    override fun showLoading(message: String) {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
            loadingDialog?.setMessageColor(ResourceUtils.getColor(R.color.purple_500))
        }
        loadingDialog?.let {
            it.setMessage(message)
            it.show()
        }
    }

    override fun dismissLoading() {
        // This does nothing if showLoading has never run.
        loadingDialog?.dismiss()
    }
}
