/*
 * Holds the typed view references that one layout's binding exposes; a subclass supplies every
 * view through the constructor, and the final fields never change after.
 */
package com.dalbera.offic.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityApplyTalentApartmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent1;

  /**
   * Declared as TextView while its siblings are EditText, so callers get only TextView methods on
   * it.
   */
  @NonNull
  public final TextView etContent2;

  @NonNull
  public final EditText etContent3;

  @NonNull
  public final EditText etContent4;

  @NonNull
  public final EditText etContent5;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSubmit;

  /**
   * _localFieldCount goes to ViewDataBinding and counts the observed fields a subclass tracks.
   */
  public ActivityApplyTalentApartmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent1, TextView etContent2, EditText etContent3, EditText etContent4,
      EditText etContent5, Toolbar toolbar, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent1 = etContent1;
    this.etContent2 = etContent2;
    this.etContent3 = etContent3;
    this.etContent4 = etContent4;
    this.etContent5 = etContent5;
    this.toolbar = toolbar;
    this.tvSubmit = tvSubmit;
  }
}
