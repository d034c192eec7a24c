/*
 * Exposes the views of the activity_room_list layout: a RecyclerView inside a SmartRefreshLayout,
 * a toolbar with its title, and a divider. inflate builds the tree from the layout through
 * ViewDataBinding.inflateInternal, and bind wraps an existing tree; both use the layout id so the
 * concrete subclass can locate the views and pass them to the constructor. The deprecated
 * overloads take an explicit binding component, and the others use DataBindingUtil's default.
 */
package com.dalbera.offic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbera.offic.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRoomListBinding extends ViewDataBinding {
  /**
   * Needs an adapter and layout manager from the caller before it shows items.
   */
  @NonNull
  public final RecyclerView roomList;

  /**
   * The pull-to-refresh container from the SmartRefreshLayout library; refresh callbacks are
   * registered on it by the caller.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final View line;

  /**
   * The subclass must pass views in this order; roomList and refreshLayout come from different
   * array slots.
   */
  public ActivityRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView roomList, SmartRefreshLayout refreshLayout, Toolbar toolbar, TextView toolbarTitle,
      View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roomList = roomList;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.line = line;
  }

  @NonNull
  public static ActivityRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with no parent and attachToRoot false, so the root is ready to hand to
    // setContentView.
    return ViewDataBinding.<ActivityRoomListBinding>inflateInternal(inflater, R.layout.activity_room_list, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a non-null root and attachToRoot true the tree is added to root at once; with false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityRoomListBinding>inflateInternal(inflater, R.layout.activity_room_list, root, attachToRoot, bindingComponent);
  }

  public static ActivityRoomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityRoomListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast narrows the inherited ViewDataBinding result; view must be the root of an inflated
    // activity_room_list tree.
    return (ActivityRoomListBinding)bind(bindingComponent, view, R.layout.activity_room_list);
  }
}
