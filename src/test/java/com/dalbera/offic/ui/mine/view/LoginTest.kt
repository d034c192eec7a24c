/*
 * Exercises NewLogin3Activity's login checks, a successful login and the two agreement links in
 * its clickable text. submit fills both fields, taps login and expects a toast while the activity
 * stays open.
 */
package com.dalbera.offic.ui.mine.view

import android.app.Activity
import android.text.Spanned
import android.text.style.ClickableSpan
import app.net.info.AppConstants
import com.dalbera.offic.R
import com.dalbera.offic.TestPortal
import com.dalbera.offic.tap
import com.dalbera.offic.waitFor
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    /**
     * Built with the test instance, so each test gets its own activity and binding.
     */
    private val activity = Robolectric.buildActivity(NewLogin3Activity::class.java).setup().get()
    private val b = activity.mDatabind

    private fun submit(mobile: String, password: String, hint: Int) {
        b.mobileInput.setText(mobile)
        b.passwordInput.setText(password)
        tap(b.loginButton)
        assertEquals(activity.getString(hint), ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun loginChecksMobilePasswordAndBoxThenLogsIn() {
        TestPortal.use()
        // Each call breaks one rule while the others hold, ending with valid input but the
        // agreement box unticked.
        submit("13800138000", "", R.string.please_input_password)
        assertTrue(b.passwordInput.isFocused)
        submit("", "secret", R.string.please_input_mobile)
        assertTrue(b.mobileInput.isFocused)
        submit("1380013800", "secret", R.string.hint_input_correct_mobile)
        submit("13800138000", "secret", R.string.hint_agree_agreement)

        b.checkBox.isChecked = true
        tap(b.loginButton)
        val mmkv = MMKV.defaultMMKV()
        // After the box is ticked, the wait ends when the activity finishes and a welcome message
        // is stored under MESSAGE. The default of [] means contains never runs on null.
        waitFor { activity.isFinishing && mmkv.getString("MESSAGE", "[]")!!.contains("欢迎使用") }
        assertTrue(mmkv.getBoolean("IS_LOGIN", false))
        assertTrue(AppConstants.getUserToken()!!.isNotBlank())
        // A successful login ends with RESULT_OK as the activity's result.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun agreementSpansOpenTheMatchingText() {
        val text = b.clickableText.text as Spanned
        // Sorting by start offset pairs the spans with the expected list in text order: the user
        // agreement first, then the privacy policy.
        val spans = text.getSpans(0, text.length, ClickableSpan::class.java).sortedBy { text.getSpanStart(it) }
        // The privacy link sends no type extra, so getStringExtra gives null for it.
        val expected = listOf(
            Triple("UserAgreement", R.string.user_agreement, R.string.user_agreement_text),
            Triple(null, R.string.privacy_policy, R.string.privacy_policy_text))
        assertEquals(2, spans.size)
        for ((span, e) in spans.zip(expected)) {
            span.onClick(b.clickableText)
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(UserAgreementActivity::class.java.name, intent.component!!.className)
            assertEquals(e.first, intent.getStringExtra("type"))
            // Opening UserAgreementActivity with the captured intent checks that the extra selects
            // the matching title and text.
            val shown = Robolectric.buildActivity(UserAgreementActivity::class.java, intent).setup().get().mDatabind
            assertEquals(activity.getString(e.second), shown.tvToolbarTitle.text.toString())
            assertEquals(activity.getString(e.third), shown.tvContent.text.toString())
        }
    }
}
