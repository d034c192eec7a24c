package com.dalbera.offic.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import core.data.app.service.model.entity.RoomListItem;

public abstract class ListitemRoomListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCapacity;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected RoomListItem mItem;

  public ListitemRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvAddress, TextView tvCapacity, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvAddress = tvAddress;
    this.tvCapacity = tvCapacity;
    this.tvStatus = tvStatus;
  }

  public abstract void setItem(@Nullable RoomListItem item);
}
