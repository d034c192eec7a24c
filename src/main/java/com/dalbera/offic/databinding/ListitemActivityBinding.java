/*
 * Declares the binding for an activity list item: the picture, address, date, status and title
 * views, each filled once through the constructor, plus a DetailItem entity that the
 * implementation writes into them. The inflate overloads end in inflateInternal with
 * listitem_activity and use the default component when none is given, while bind wraps an existing
 * view from that layout. getEntity returns the last assigned item, possibly null.
 */
package com.dalbera.offic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.data.net.model.activity.bean.DetailItem;

import com.dalbera.offic.R;

public abstract class ListitemActivityBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView picture;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  /**
   * Public and writable; a direct assignment bypasses the dirty flag that setEntity sets, so the
   * views would not refresh from it.
   */
  @Bindable
  public DetailItem entity;

  /**
   * _localFieldCount counts the observable fields the subclass tracks; the implementation passes
   * 0.
   */
  public ListitemActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView picture, TextView address, TextView date, TextView status, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picture = picture;
    this.address = address;
    this.date = date;
    this.status = status;
    this.title = title;
  }

  /**
   * The implementation stores the item, marks it dirty, notifies BR.entity listeners and requests
   * a rebind.
   */
  public abstract void setEntity(@Nullable DetailItem entity);

  @Nullable
  public DetailItem getEntity() {
    return entity;
  }

  @NonNull
  public static ListitemActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<ListitemActivityBinding>inflateInternal(inflater, R.layout.listitem_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListitemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ListitemActivityBinding>inflateInternal(inflater, R.layout.listitem_activity, null, false, component);
  }

  public static ListitemActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a listitem_activity layout.
    return (ListitemActivityBinding)bind(component, view, R.layout.listitem_activity);
  }
}
