/*
 * Checks ForgotPasswordActivity's submit checks: an empty mobile, a badly formed mobile, then an
 * empty password. Each failure shows a toast and moves focus to the failing field, while a valid
 * pair shows no toast and leaves the activity open.
 */
package com.dalbera.offic.ui.mine.view

import android.widget.EditText
import com.dalbera.offic.R
import com.dalbera.offic.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ForgotPasswordTest {
    @Test
    fun checksMobileThenFormatThenPassword() {
        val a = Robolectric.buildActivity(ForgotPasswordActivity::class.java).setup().get()
        val (mobile, password) = listOf(R.id.et_mobile, R.id.et_password).map { a.requireViewById<EditText>(it) }
        fun submit(m: String, p: String, toast: Int, focused: EditText) {
            mobile.setText(m)
            password.setText(p)
            tap(a.requireViewById(R.id.btn_submit))
            assertEquals(a.getString(toast), ShadowToast.getTextOfLatestToast())
            assertTrue(focused.isFocused)
        }
        // Focus is put on the password first, so the later check that focus moved to the mobile
        // field means something.
        password.requestFocus()
        // A single space counts as an empty mobile.
        submit(" ", "secret", R.string.please_input_mobile, mobile)
        password.requestFocus()
        // Ten digits fail the format check, while the eleven digits on the next call pass.
        submit("1380013800", "secret", R.string.hint_input_correct_mobile, mobile)
        submit("13800138000", " ", R.string.please_input_password, password)
        val shown = ShadowToast.shownToastCount()
        // The password is set inside also, just before the tap; an unchanged toast count proves
        // the valid submission showed no toast.
        tap(a.requireViewById<android.view.View>(R.id.btn_submit).also { password.setText("secret") })
        assertEquals(shown, ShadowToast.shownToastCount())
        assertFalse(a.isFinishing)
    }
}
