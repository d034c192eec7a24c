/*
 * Holds the icon ImageView and title TextView of one list row, plus the FunctionItem being shown.
 * Subclasses implement setEntity, and getEntity returns whatever was last stored, which may be
 * null.
 */
package com.dalbera.offic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalbera.offic.ui.home.bean.FunctionItem;

public abstract class ListitemFunctionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected FunctionItem mEntity;

  public ListitemFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the item and schedule a rebind; null is allowed.
   */
  public abstract void setEntity(@Nullable FunctionItem entity);

  @Nullable
  public FunctionItem getEntity() {
    return mEntity;
  }
}
