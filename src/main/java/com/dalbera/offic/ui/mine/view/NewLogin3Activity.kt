/*
 * Runs a login screen where the button checks the mobile field, the password field and the
 * agreement box in that order, and only when all pass fetches an access token from apiService. On
 * success the token and a logged-in flag go into the default MMKV store, a login message is added,
 * and the screen closes with RESULT_OK for the caller that started it for a result. On failure it
 * shows a toast and stays open.
 */
package com.dalbera.offic.ui.mine.view

import android.os.Bundle
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import app.net.info.addLoginMessage
import app.net.info.apiService
import com.dalbera.offic.R
import com.dalbera.offic.databinding.ActivityNewLogin3Binding
import com.dalbera.offic.setLoginAgreementSpans
import com.dalbera.offic.setOnFastAndConnectedClickListener
import com.dalbera.offic.setStatusBarColor
import com.dalbera.offic.showToastResource
import com.tencent.mmkv.MMKV
import core.mvvm.base.util.KeyboardUtils
import core.mvvm.base.util.RegexUtils
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class NewLogin3Activity : BaseVmDbActivity<BaseViewModel, ActivityNewLogin3Binding>() {
    override fun layoutId() = R.layout.activity_new_login_3

    override fun initView(savedInstanceState: Bundle?) {
        setStatusBarColor()
        mDatabind.clickableText.setLoginAgreementSpans(this)
        mDatabind.backImage.setOnClickListener { onBackPressed() }
        // The listener drops repeated fast taps and taps with no network, as AppExtTest checks, so
        // validation and login run at most once per real tap.
        mDatabind.loginButton.setOnFastAndConnectedClickListener { if (checkInput()) login() }
    }

    private fun checkInput(): Boolean {
        val mobile = mDatabind.mobileInput.text.toString().trim()
        // The first failing check wins, so an empty mobile number shows only the empty-field hint
        // and never the format hint.
        return when {
            mobile.isEmpty() -> fail(mDatabind.mobileInput, R.string.please_input_mobile)
            !RegexUtils.isMobile(mobile) -> fail(mDatabind.mobileInput, R.string.hint_input_correct_mobile)
            mDatabind.passwordInput.text.toString().trim().isEmpty() -> fail(mDatabind.passwordInput, R.string.please_input_password)
            !mDatabind.checkBox.isChecked -> { showToastResource(R.string.hint_agree_agreement); false }
            else -> true
        }
    }

    /**
     * Always returns false so each when branch can show its hint and give the result in one call,
     * and focus and the soft keyboard go to the field at fault.
     */
    private fun fail(input: EditText, hint: Int): Boolean {
        showToastResource(hint)
        input.isFocusable = true
        input.requestFocus()
        KeyboardUtils.showSoftInput(input)
        return false
    }

    // The portal's access token is the user's token from now on.
    private fun login() {
        lifecycleScope.launch {
            // Any exception from the request, whether network or parsing, becomes null here, so
            // one failure toast covers every error.
            val token = runCatching { apiService.getAccessToken().id_token }.getOrNull()
            if (token == null) {
                showToastResource(R.string.hint_login_failed)
                return@launch
            }
            // USER_TOKEN is later sent as the Authorization header and IS_LOGIN backs isLoggedIn,
            // as ApiServiceTest and UserTest check.
            MMKV.defaultMMKV().putString("USER_TOKEN", token)
            MMKV.defaultMMKV().putBoolean("IS_LOGIN", true)
            addLoginMessage(this@NewLogin3Activity)
            setResult(RESULT_OK)
            finish()
        }
    }
}
