/*
 * Forgot-password screen that sets up the status bar and toolbar and wires the submit button to
 * input validation. Validation checks the mobile number and then the password. It stops at the
 * first problem, showing a toast, focusing that field and opening the soft keyboard there.
 */
package com.dalbera.offic.ui.mine.view

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.dalbera.offic.R
import com.dalbera.offic.databinding.ActivityForgotPasswordBinding
import com.dalbera.offic.setupToolbar
import com.dalbera.offic.showToastResource
import com.dalbera.offic.ui.mine.viewmodel.ForgotPasswordViewModel
import com.jaeger.library.StatusBarUtil
import core.mvvm.base.util.KeyboardUtils
import core.mvvm.base.util.RegexUtils
import core.mvvm.base.util.ResourceUtils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

class ForgotPasswordActivity :
    BaseVmDbActivity<ForgotPasswordViewModel, ActivityForgotPasswordBinding>() {
    override fun layoutId() = R.layout.activity_forgot_password

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun showLoading(message: String) {

    }

    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        //状态栏颜色
        StatusBarUtil.setColor(this, ResourceUtils.getColor(R.color.white), 80)
        //toolbar配置
        mDatabind.toolbar.setupToolbar(this) {
            onBackPressed()
        }
        mDatabind.btnSubmit.setOnClickListener { onSubmitClick(it) }
    }

    override fun dismissLoading() {}

    /**
     * 验证输入开始
     */
    private fun onSubmitClick(v: View) {
        if (!validateInput()) {
            return
        }
    }

    /**
     * Returns true only when the mobile is non-empty and passes RegexUtils.isMobile and the
     * password is non-empty. Both values are trimmed, so input of only spaces counts as empty.
     */
    private fun validateInput(): Boolean {
        val mobile = mDatabind.etMobile.text.toString().trim()
        val password = mDatabind.etPassword.text.toString().trim()
        return when {
            TextUtils.isEmpty(mobile) -> {
                showToastResource(R.string.please_input_mobile)
                // isFocusable is set before requestFocus because a view that cannot take focus
                // ignores the request.
                mDatabind.etMobile.isFocusable = true
                mDatabind.etMobile.requestFocus()
                KeyboardUtils.showSoftInput(mDatabind.etMobile)
                false
            }
            // This branch is reached only with a non-empty mobile, so blank input gets the "please
            // input" toast, never the format toast.
            !RegexUtils.isMobile(mobile) -> {
                showToastResource(R.string.hint_input_correct_mobile)
                mDatabind.etMobile.isFocusable = true
                mDatabind.etMobile.requestFocus()
                KeyboardUtils.showSoftInput(mDatabind.etMobile)
                false
            }
            TextUtils.isEmpty(password) -> {
                showToastResource(R.string.please_input_password)
                mDatabind.etPassword.isFocusable = true
                mDatabind.etPassword.requestFocus()
                KeyboardUtils.showSoftInput(mDatabind.etPassword)
                false
            }
            else -> true
        }
    }
    /**
     * 验证输入结束
     */
}
