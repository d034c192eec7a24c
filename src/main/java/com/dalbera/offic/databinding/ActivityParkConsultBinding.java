/*
 * Base binding exposing eight views of its layout as public final fields that are set once in the
 * constructor and never reassigned, so callers reach them directly; a subclass resolves the views
 * from the inflated tree and hands them in.
 */
package com.dalbera.offic.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityParkConsultBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCompany;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final RecyclerView ivImg;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Parameters run in alphabetical field order, which a subclass must follow when it passes
   * resolved views.
   */
  public ActivityParkConsultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddress, EditText etCompany, EditText etContent, EditText etName, EditText etPhone,
      RecyclerView ivImg, Toolbar toolbar, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etCompany = etCompany;
    this.etContent = etContent;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivImg = ivImg;
    this.toolbar = toolbar;
    this.tvSubmit = tvSubmit;
  }
}
