/*
 * Keeps its layout's SmartRefreshLayout and RecyclerView as final, non-null fields. The
 * constructor takes the refresh layout first and the list second, and passes the rest to
 * ViewDataBinding unchanged.
 */
package com.dalbera.offic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout srlCharm;

  @NonNull
  public final RecyclerView rvHome;

  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout srlCharm, RecyclerView rvHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srlCharm = srlCharm;
    this.rvHome = rvHome;
  }
}
