/*
 * Keeps its layout's single RecyclerView as a final, non-null field, set once in the constructor
 * while the other arguments go to ViewDataBinding.
 */
package com.dalbera.offic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentServiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvService;

  public FragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvService = rvService;
  }
}
