/*
 * Lets the user fill in a parking space application, choosing a start and end date with wheel date
 * pickers and entering other form fields. The two DateEntity fields are shared state: initData
 * writes them into the date fields, the start picker overwrites both of them, and the end picker
 * reads the start value when it sets its range. Submitting runs checkInput first, then
 * showLoading, a 1200 ms coroutine wait, dismissLoading and a confirmation dialog that finishes
 * the activity.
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
import com.dalbera.offic.databinding.ActivityApplyParkingSpaceBinding
import com.dalbera.offic.setOnFastAndConnectedClickListener
import com.dalbera.offic.setOnFastClickListener
import com.dalbera.offic.setupToolbar
import com.dalbera.offic.showToast
import com.dalbera.offic.showToastResource
import com.dalbera.offic.ui.service.viewmodel.ApplyParkingSpaceViewModel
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
 * @Description: 【申请车位】界面
 */
class ApplyParkingSpaceActivity : BaseVmDbActivity<ApplyParkingSpaceViewModel, ActivityApplyParkingSpaceBinding>() {
    /**
     * Created lazily by showLoading and reused for every later call, so at most one loading dialog
     * exists per activity.
     */
    private var loadingDialog: LoadingDialog? = null
    /**
     * Both dates start as today, so the two date fields are already filled before the user opens a
     * picker.
     */
    private var dateEntityStart: DateEntity = DateEntity.today()
    private var dateEntityEnd: DateEntity = DateEntity.today()

    override fun layoutId(): Int = R.layout.activity_apply_parking_space

    override fun initView(savedInstanceState: Bundle?) {
        // 状态栏颜色
        StatusBarUtil.setColor(this, ResourceUtils.getColor(R.color.status_color), 80)
        // 初始化标题栏
        mDatabind.toolbar.setupToolbar(this) {
            onBackPressed()
        }
    }

    override fun createObserver() {

    }

    override fun initEvent() {
        mDatabind.etContent1.setOnFastClickListener {
            // A new picker is built on each click, but its default value comes from
            // dateEntityStart, so it reopens on the last picked start date.
            val picker = DatePicker(this)
            picker.setOnDatePickedListener { year, month, day ->
                dateEntityStart.year = year
                dateEntityStart.month = month
                dateEntityStart.day = day
                // Month and day are joined without zero padding, so single-digit values appear as
                // one digit.
                mDatabind.etContent1.setText(dateEntityStart.year.toString() + "-" + dateEntityStart.month + "-" + dateEntityStart.day)
                // Picking a start date also resets the end date to the same day. This keeps the
                // end date from lying before the new start, which the end picker's range relies
                // on.
                dateEntityEnd.year = year
                dateEntityEnd.month = month
                dateEntityEnd.day = day
                mDatabind.etContent2.setText(dateEntityEnd.year.toString() + "-" + dateEntityEnd.month + "-" + dateEntityEnd.day)
            }
            val wheelLayout = picker.wheelLayout
            wheelLayout.setDateMode(0)
            wheelLayout.setDateLabel("年", "月", "日")
            // Start dates are limited to the span from one year back to one year ahead of the
            // current year.
            wheelLayout.setRange(DateEntity.yearOnFuture(-1), DateEntity.yearOnFuture(1))
            //设置默认日期
            wheelLayout.setDefaultValue(dateEntityStart)
            picker.show()
        }

        mDatabind.etContent2.setOnFastClickListener {
            val picker = DatePicker(this)
            picker.setOnDatePickedListener { year, month, day ->
                dateEntityEnd.year = year
                dateEntityEnd.month = month
                dateEntityEnd.day = day
                mDatabind.etContent2.setText(dateEntityEnd.year.toString() + "-" + dateEntityEnd.month + "-" + dateEntityEnd.day)
            }
            val wheelLayout = picker.wheelLayout
            wheelLayout.setDateMode(0)
            wheelLayout.setDateLabel("年", "月", "日")
            // Unlike the start picker, which passes DateEntity.yearOnFuture(-1) here, this passes the current start
            // date, so the end picker depends on the start field's value.
            wheelLayout.setRange(dateEntityStart, DateEntity.yearOnFuture(1))
            //设置默认日期
            wheelLayout.setDefaultValue(dateEntityEnd)
            picker.show()
        }

        mDatabind.tvSubmit.setOnFastAndConnectedClickListener {
            if (checkInput()) {
                showLoading("提交中..")
                // The coroutine runs on the main thread because it shows dialogs, and it is
                // cancelled with the activity's lifecycle.
                lifecycleScope.launch(Dispatchers.Main) {
                    try {
                        delay(1200)
                    } finally {
                        // The finally block closes the loading dialog even if the wait is
                        // cancelled. In that case the cancellation propagates and the confirmation
                        // dialog below is not shown.
                        dismissLoading()
                    }
                    // The dialog cannot be dismissed by back or an outside touch, so the only way
                    // out is the button, which finishes the activity.
                    DialogFactory.AlertDialogBuilder(this@ApplyParkingSpaceActivity)
                        .setTitle("温馨提示")
                        .setMessage("您的申请已提交，请等待管理员审核")
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .setPositiveButton("确定") { finish() }
                        .setPositiveButtonColor(ResourceUtils.getColor(R.color.purple_500))
                        .show()
                }
            }
        }
    }

    /**
     * 输入校验
     */
    private fun checkInput(): Boolean {
        // The views are checked in this order, and only the first failing one is reported.
        val views = listOf(
            mDatabind.etContent1,
            mDatabind.etContent2,
            mDatabind.etContent5,
            mDatabind.etContent6,
            mDatabind.etContent7,
            mDatabind.etContent9
        )
        for (view in views) {
            val textViewContent = ResourceUtils.getText(view)
            // An empty field shows its own hint as the toast text, so each field's hint must be
            // written as a prompt.
            if (StringUtils.isEmpty(textViewContent)) {
                showToast(view.hint.toString())
                if (view is EditText) {
                    view.isFocusable = true
                    view.requestFocus()
                    KeyboardUtils.showSoftInput(view)
                }
                return false
            } else {
                // This is an exact match on the input type, so a phone field that also has other
                // input-type flags set skips the mobile-number check.
                if (view.inputType == InputType.TYPE_CLASS_PHONE) {
                    if (!RegexUtils.isMobile(textViewContent)) {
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
        }
        // Reached only when every listed field is non-empty and each phone-typed field holds a
        // valid mobile number.
        return true
    }

    /**
     * 显示数据
     */
    override fun initData() {
        // Uses the same unpadded year-month-day format as the pickers, so the text stays the same
        // after a picker rewrites it.
        mDatabind.etContent1.setText(dateEntityStart.year.toString() + "-" + dateEntityStart.month + "-" + dateEntityStart.day)
        mDatabind.etContent2.setText(dateEntityEnd.year.toString() + "-" + dateEntityEnd.month + "-" + dateEntityEnd.day)
    }

    /*
     * 显示加载框
     */
    override fun showLoading(message: String) {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this).apply {
                setMessageColor(ResourceUtils.getColor(R.color.purple_500))
            }
        }
        loadingDialog?.apply {
            // The message is set on every call, so the reused dialog always shows the latest text.
            setMessage(message)
            show()
        }
    }

    /*
     * 隐藏加载框
     */
    override fun dismissLoading() {
        // This does nothing if showLoading was never called.
        loadingDialog?.dismiss()
    }
}
