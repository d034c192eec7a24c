/*
 * Exposes four views of one layout as final typed fields. The subclass constructor fills each of
 * them once, and callers read them directly.
 */
package com.dalbera.offic.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final Toolbar toolbar;

  /**
   * View arguments come in field order, with the button first; _localFieldCount goes to
   * ViewDataBinding.
   */
  public ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etMobile, EditText etPassword, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.toolbar = toolbar;
  }
}
