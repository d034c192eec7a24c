/*
 * Declares a view model with no members of its own, so all its behaviour comes from BaseViewModel.
 */
package com.dalbera.offic.ui.mine.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ForgotPasswordViewModel : BaseViewModel()
