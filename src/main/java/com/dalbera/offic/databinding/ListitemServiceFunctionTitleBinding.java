package com.dalbera.offic.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import core.data.app.service.model.entity.ServiceFunctionItem;

public abstract class ListitemServiceFunctionTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @Bindable
  protected ServiceFunctionItem mItem;

  public ListitemServiceFunctionTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable ServiceFunctionItem item);
}
