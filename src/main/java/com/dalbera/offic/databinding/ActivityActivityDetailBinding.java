/*
 * Binds the activity_activity_detail layout, exposing its toolbar, text views, image, web view and
 * divider views as final fields, plus one bindable DetailItem variable. A concrete subclass
 * supplies the views through the constructor and implements setDetail, which stores the item in
 * mDetail for layout expressions to read. Callers obtain an instance through the static inflate or
 * bind methods, each resolving to ViewDataBinding's inflateInternal or bind with this layout's id.
 * Any DataBindingUtil default component is picked up by the overloads that take no component.
 */
package com.dalbera.offic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.data.net.model.activity.bean.DetailItem;

import com.dalbera.offic.R;

public abstract class ActivityActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final RelativeLayout rlBottom;

  /**
   * Declared as ConstraintLayout, so callers must use that type's API despite the field name.
   */
  @NonNull
  public final ConstraintLayout rlNsv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressDesc;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateDesc;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvHostUnit;

  @NonNull
  public final TextView tvHostUnitDesc;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Declared as an ImageView, not a plain View like vLine and vLine1.
   */
  @NonNull
  public final ImageView vBottomLine;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  @NonNull
  public final WebView webview;

  /**
   * Bindable variable read by the layout's expressions; it is written only by the subclass's
   * setDetail, so assigning it directly skips whatever refresh that method performs.
   */
  @Bindable
  public DetailItem mDetail;

  public ActivityActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, RelativeLayout rlBottom, ConstraintLayout rlNsv, Toolbar toolbar,
      TextView tvAddress, TextView tvAddressDesc, TextView tvDate, TextView tvDateDesc,
      TextView tvDesc, TextView tvHostUnit, TextView tvHostUnitDesc, TextView tvSubmit,
      TextView tvTitle, TextView tvToolbarTitle, ImageView vBottomLine, View vLine, View vLine1,
      WebView webview) {
    // Must run before the field assignments; the base constructor receives _localFieldCount
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.rlBottom = rlBottom;
    this.rlNsv = rlNsv;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvAddressDesc = tvAddressDesc;
    this.tvDate = tvDate;
    this.tvDateDesc = tvDateDesc;
    this.tvDesc = tvDesc;
    this.tvHostUnit = tvHostUnit;
    this.tvHostUnitDesc = tvHostUnitDesc;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vBottomLine = vBottomLine;
    this.vLine = vLine;
    this.vLine1 = vLine1;
    this.webview = webview;
  }

  /**
   * Implemented by the concrete subclass; null is accepted, per the annotation.
   */
  public abstract void setDetail(@Nullable DetailItem detail);

  @Nullable
  public DetailItem getDetail() {
    // Returns the last value stored by setDetail, or null if none has been stored yet.
    return mDetail;
  }

  public static ActivityActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result; the layout id identifies which layout the view must come
    // from.
    return (ActivityActivityDetailBinding)bind(component, view, R.layout.activity_activity_detail);
  }

  @NonNull
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated hierarchy is added to root, as with LayoutInflater.
    return ViewDataBinding.<ActivityActivityDetailBinding>inflateInternal(inflater, R.layout.activity_activity_detail, root, attachToRoot, component);
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root and no attachment, so the returned view hierarchy stands alone until the caller adds
    // it somewhere.
    return ViewDataBinding.<ActivityActivityDetailBinding>inflateInternal(inflater, R.layout.activity_activity_detail, null, false, component);
  }
}
