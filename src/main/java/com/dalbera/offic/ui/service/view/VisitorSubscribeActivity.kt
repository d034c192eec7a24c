/*
 * Form screen for booking a visitor appointment. initView styles the status bar and toolbar.
 * initData shows today's date, and initEvent wires the field pickers and the submit button. On
 * submit, checkInputValid walks the fields in a fixed order and stops at the first problem. When
 * every field passes, a loading dialog shows for 1.2 seconds, then a non-cancelable alert appears
 * whose button closes the screen. The date picker and initData share one mutable dateEntity.
 */
package com.dalbera.offic.ui.service.view

import android.os.Bundle
import android.text.InputType
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import com.github.gzuliyujiang.wheelpicker.CategoryListDialog
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.jaeger.library.StatusBarUtil
import com.dalbera.offic.R
import com.dalbera.offic.databinding.ActivityVisitorSubscribeBinding
import com.dalbera.offic.setOnFastClickListener
import com.dalbera.offic.setupToolbar
import com.dalbera.offic.showToast
import com.dalbera.offic.showToastResource
import com.dalbera.offic.ui.service.viewmodel.VisitorSubscribeViewModel
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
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

class VisitorSubscribeActivity : BaseVmDbActivity<VisitorSubscribeViewModel, ActivityVisitorSubscribeBinding>() {

    private  var loadingDialog:LoadingDialog?=null
    /**
     * Mutated in place by the date picker and reused as its default, so reopening the picker
     * starts at the last picked date. Parts are printed unpadded, so month 3 and day 5 render as
     * "-3-5".
     */
    private  var dateEntity:DateEntity=DateEntity.today();

    override fun layoutId(): Int = R.layout.activity_visitor_subscribe

    override fun initView(savedInstanceState: Bundle?) {
        //修改状态栏颜色
        StatusBarUtil.setColor(this, ResourceUtils.getColor(R.color.status_color), 80)

        mDatabind.toolbar.setupToolbar(this){
            onBackPressed()
        }
    }

    override fun createObserver() {
    }

    override fun initEvent() {
        mDatabind.etContent1.setOnFastClickListener {
            // Rebuilt on every tap. The field's current text is passed as the default item, so a
            // previous pick is preselected.
            val categoryListDialog = CategoryListDialog(this)
            categoryListDialog.setItems("受访者", "访客")
            categoryListDialog.setDefaultItem(mDatabind.etContent1.text.toString())
            categoryListDialog.setOnItemPickedListener { _, item ->
                mDatabind.etContent1.text = item.toString()
            }
            categoryListDialog.show()
        }

        mDatabind.etContent41.setOnFastClickListener {
            val picker = DatePicker(this)
            // Writes into the shared dateEntity rather than a new object, which is the same
            // instance passed to setDefaultValue below.
            picker.setOnDatePickedListener { year, month, day ->
                //返回对应年月日中的
                dateEntity.year = year
                dateEntity.month = month
                dateEntity.day = day
                mDatabind.etContent41.text =
                    "${dateEntity.year}-${dateEntity.month}-${dateEntity.day}"
            }
            val layout: DateWheelLayout = picker.wheelLayout
            layout.setDateMode(0)
            layout.setDateLabel("年", "月", "日")
            // Limits picking to one year before through one year after today.
            layout.setRange(DateEntity.yearOnFuture(-1), DateEntity.yearOnFuture(1))
            layout.setDefaultValue(dateEntity)
            picker.show()
        }

        mDatabind.tvSubmit.setOnFastClickListener {
            if (!checkInputValid()){
                return@setOnFastClickListener
            }
            // Shown before the coroutine starts so the dialog covers the whole delay.
            showLoading("提交中..")

            lifecycleScope.launch(Dispatchers.Main) {
                // The finally block hides the dialog even if lifecycleScope cancels the delay. In
                // that case the cancellation propagates and the alert below is never built.
                try {
                    delay(1200)
                } finally {
                    dismissLoading()
                }
                DialogFactory.AlertDialogBuilder(this@VisitorSubscribeActivity)
                    .setTitle("温馨提示")
                    .setMessage("您的预约已提交，请等待管理员审核")
                    .setCancelable(false)
                    .setCanceledOnTouchOutside(false)
                    .setPositiveButton("确定"){
                        // With cancel and outside-touch both disabled, this button is the way out
                        // of the dialog.
                        finish()
                    }
                    .setPositiveButtonColor(ResourceUtils.getColor(R.color.purple_500))
                    .show()
            }

        }


    }

    private fun checkInputValid(): Boolean {
        // Array order decides which field is reported first. For example, if etContent7 and
        // etContent10 are both empty, etContent10 is reported because it comes earlier.
        val views = arrayOf(mDatabind.etContent1,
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
        for (view in views) {
            // For entries that are not EditText, the checks below only show a toast and do not
            // move focus or open the keyboard.
            val content = ResourceUtils.getText(view)
            if (StringUtils.isEmpty(content)) {
                // The field's hint doubles as the "missing value" message.
                showToast(view.hint.toString())
                isValid = false
                if (view is EditText) {
                    view.isFocusable = true
                    view.requestFocus()
                    KeyboardUtils.showSoftInput(view)
                }

                break
            } else if (view.inputType == InputType.TYPE_CLASS_PHONE && !RegexUtils.isMobile(content)) {
                showToastResource(R.string.hint_input_correct_mobile)
                isValid = false
                if (view is EditText) {
                    view.isFocusable = true
                    view.requestFocus()
                    KeyboardUtils.showSoftInput(view)
                }
                break
            }
        }

        return isValid
    }

    /**
     * 显示加载框
     */
    override fun showLoading(message: String) {
        // Created once and reused, and only the message changes between calls.
        if (loadingDialog == null){
            loadingDialog = LoadingDialog(this)
            loadingDialog?.setMessageColor(ResourceUtils.getColor(R.color.purple_500))
        }
        loadingDialog?.setMessage(message)
        loadingDialog?.show()
    }

    /**
     * 隐藏加载框
     */
    override fun dismissLoading() {
        // Does nothing if showLoading has never run, because loadingDialog is still null.
        loadingDialog?.dismiss()
    }

    override fun initData() {
        // Gives the date field a visible value before the user opens the picker, in the same
        // unpadded year-month-day format.
        mDatabind.etContent41.text = "${dateEntity.year}-${dateEntity.month}-${dateEntity.day}"
    }


}
