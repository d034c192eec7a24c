/*
 * Shows one of two static texts on the same screen: the user agreement when the intent's type
 * extra equals UserAgreement, otherwise the privacy policy, under a toolbar whose back action
 * closes the screen.
 */
package com.dalbera.offic.ui.mine.view

import android.os.Bundle
import com.dalbera.offic.R
import com.dalbera.offic.databinding.ActivityUserAgreementBinding
import com.dalbera.offic.setStatusBarColor
import com.dalbera.offic.setupToolbar
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class UserAgreementActivity : BaseVmDbActivity<BaseViewModel, ActivityUserAgreementBinding>() {
    override fun layoutId() = R.layout.activity_user_agreement

    override fun initView(savedInstanceState: Bundle?) {
        setStatusBarColor()
        mDatabind.toolbar.setupToolbar(this) { onBackPressed() }
        // Any other type, and a missing one, falls through to the privacy policy.
        val agreement = intent.getStringExtra("type") == "UserAgreement"
        mDatabind.tvToolbarTitle.setText(if (agreement) R.string.user_agreement else R.string.privacy_policy)
        mDatabind.tvContent.setText(if (agreement) R.string.user_agreement_text else R.string.privacy_policy_text)
    }
}
