/*
 * Keeps a Banner from the com.youth.banner library, a RecyclerView and a TextView of its layout as
 * final, non-null fields. A subclass passes them in the order banner, list, text, and the other
 * arguments go to ViewDataBinding.
 */
package com.dalbera.offic.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;

public abstract class HeadViewHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView rvFunction;

  @NonNull
  public final TextView tvCommend;

  public HeadViewHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RecyclerView rvFunction, TextView tvCommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rvFunction = rvFunction;
    this.tvCommend = tvCommend;
  }
}
