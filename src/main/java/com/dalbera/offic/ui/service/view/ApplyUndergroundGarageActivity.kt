/*
 * Shows a form of five text fields, one of which holds a date chosen from a wheel picker, and on
 * submit checks the fields and, after a short wait behind a loading dialog, shows a prompt that
 * closes the screen. The dateEntity field is the state that links the pieces: initData prints it
 * into the date field, and the picker starts from it and overwrites it. The loading dialog is
 * created lazily by showLoading and reused across submits.
 */
package com.dalbera.offic.ui.service.view

import android.os.Bundle
import android.text.InputType
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.jaeger.library.StatusBarUtil
import com.dalbera.offic.R
import com.dalbera.offic.databinding.ActivityApplyUndergroundGarageBinding
import com.dalbera.offic.setOnFastAndConnectedClickListener
import com.dalbera.offic.setOnFastClickListener
import com.dalbera.offic.setupToolbar
import com.dalbera.offic.showToast
import com.dalbera.offic.showToastResource
import com.dalbera.offic.ui.service.viewmodel.ApplyUndergroundGarageViewModel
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

class ApplyUndergroundGarageActivity :
    BaseVmDbActivity<ApplyUndergroundGarageViewModel, ActivityApplyUndergroundGarageBinding>() {
    /**
     * Null until the first showLoading call; after that the same dialog instance is shown and
     * dismissed again on every submit.
     */
    private var loadingDialog: LoadingDialog? = null
    /**
     * Mutable so each pick is kept: reopening the picker starts from the last chosen date rather
     * than from today.
     */
    private var dateEntity = DateEntity.today()
    override fun layoutId(): Int {
        return R.layout.activity_apply_underground_garage
    }

    override fun initView(
        savedInstanceState: Bundle?
    ) {
        //设置状态栏颜色
        StatusBarUtil.setColor(this, ResourceUtils.getColor(R.color.status_color), 80)
        //设置toolbar
        mDatabind.toolbar.setupToolbar(this) { onBackPressed() }
    }

    override fun createObserver() {
    }

    /**
     * The date is written without zero padding, so a month of 3 shows as "3", not "03". This also
     * makes the date field non-empty before the user touches it.
     */
    override fun initData() {
        mDatabind.etContent2.setText(
            "${dateEntity.year}-${
                dateEntity.month
            }-${dateEntity.day}"
        )
    }

    override fun initEvent() {
        // A new picker is built on each click, so its range and default are re-read from
        // dateEntity every time.
        mDatabind.etContent2.setOnFastClickListener {
            DatePicker(
                this
            ).apply {
                setOnDatePickedListener { year, month, day ->
                    dateEntity.year = year
                    dateEntity.month = month
                    dateEntity.day = day
                    // Keep this format identical to the one in initData() so the field reads the same
                    // before and after picking.
                    mDatabind.etContent2.setText(
                        "${dateEntity.year}-${dateEntity.month}-${dateEntity.day}"
                    )
                }
                val wheelLayout = this.wheelLayout
                wheelLayout.setDateMode(0)
                wheelLayout.setDateLabel(
                    "年",
                    "月",
                    "日"
                )
                // The wheel is bounded by DateEntity.yearOnFuture(-1) and
                // DateEntity.yearOnFuture(1); the default is set after this.
                wheelLayout.setRange(DateEntity.yearOnFuture(-1), DateEntity.yearOnFuture(1))
                wheelLayout.setDefaultValue(
                    dateEntity
                )
                show()
            }
        }
        mDatabind.tvSubmit.setOnFastAndConnectedClickListener {
            // Nothing below runs unless every field passes checkInput.
            if (checkInput()) {
                showLoading("提交中..")
                // The coroutine is tied to lifecycleScope, so if the activity is destroyed during
                // the 1200 ms wait, the cancellation skips the prompt and only the finally block
                // runs.
                lifecycleScope.launch(Dispatchers.Main) {
                    try {
                        delay(1200)
                    } finally {
                        // The loading dialog is dismissed even when the wait is cancelled, and
                        // before the prompt appears so the two never overlap.
                        dismissLoading()
                    }
                    DialogFactory.AlertDialogBuilder(this@ApplyUndergroundGarageActivity)
                        .setTitle("温馨提示")
                        .setMessage(
                            "您的申请已提交，请等待管理员审核"
                        )
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .setPositiveButton("确定") {
                            // The activity only closes from this button; the prompt is built with
                            // setCancelable(false) and setCanceledOnTouchOutside(false).
                            finish()
                        }.setPositiveButtonColor(
                            ResourceUtils.getColor(R.color.purple_500)
                        )
                        .show()
                }
            }

        }
    }

    /**
     * Checks the fields in list order and stops at the first failure, so only one toast appears
     * and focus moves to the earliest bad field.
     */
    private fun checkInput(
    ): Boolean {
        val inputEt = listOf(
            mDatabind.etContent1,
            mDatabind.etContent2,
            mDatabind.etContent3,
            mDatabind.etContent4,
            mDatabind.etContent5
        )
        inputEt.forEach {
            val str = ResourceUtils.getText(it)
            if (StringUtils.isEmpty(str)) {
                // The field's hint doubles as the error message.
                showToast(it.hint.toString())
                if (it is EditText) {
                    it.isFocusable = true
                    it.requestFocus()
                    KeyboardUtils.showSoftInput(it)
                }
                return false
            } else if (it.inputType == InputType.TYPE_CLASS_PHONE) {
                if (!RegexUtils.isMobile(
                        str
                    )
                ) {
                    showToastResource(
                        R.string.hint_input_correct_mobile
                    )
                    // Same focus-and-keyboard step as for an empty field, so the user can correct
                    // the number in place.
                    if (it is EditText) {
                        it.isFocusable = true
                        it.requestFocus()
                        KeyboardUtils.showSoftInput(it)
                    }
                    return false
                }
            }
        }

        return true
    }

    override fun showLoading(message: String) {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
            // The colour is set only when the dialog is created, while the message is replaced on
            // every call.
            loadingDialog?.setMessageColor(ResourceUtils.getColor(R.color.purple_500))
        }
        loadingDialog?.setMessage(message)
        loadingDialog?.show()
    }

    override fun dismissLoading() {
        // Does nothing if showLoading() was never called.
        loadingDialog?.dismiss()
    }
}
