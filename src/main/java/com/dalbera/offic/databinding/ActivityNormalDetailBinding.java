/*
 * Base binding for the activity_normal_detail layout. Besides final references to its root layout,
 * toolbar, text views, image and web view, it carries two bindable variables: an Article and a
 * Boolean favourite flag. Callers obtain it through static inflate or bind factories that forward
 * to ViewDataBinding with this layout id. They then push data through the abstract setters, whose
 * implementation records the change and schedules a rebind. The getters only read back the last
 * stored value.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.data.article.Article;

import com.dalbera.offic.R;

public abstract class ActivityNormalDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView favoritesText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView toolbarTitleText;

  @NonNull
  public final TextView writerText;

  @NonNull
  public final ImageView lineImage;

  @NonNull
  public final WebView webView;

  /**
   * The last Article passed to setEntity; it is null until set, and null is allowed.
   */
  @Bindable
  public Article mEntity;

  /**
   * Boxed so it can be null; the binding pass treats a null flag as false.
   */
  @Bindable
  public Boolean mIsFavorites;

  /**
   * Views are assigned after the superclass constructor records the component, root and count of
   * observed local fields.
   */
  public ActivityNormalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, Toolbar toolbar, TextView favoritesText, TextView timeText,
      TextView titleText, TextView toolbarTitleText, TextView writerText, ImageView lineImage,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
    this.favoritesText = favoritesText;
    this.timeText = timeText;
    this.titleText = titleText;
    this.toolbarTitleText = toolbarTitleText;
    this.writerText = writerText;
    this.lineImage = lineImage;
    this.webView = webView;
  }

  @NonNull
  public static ActivityNormalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNormalDetailBinding>inflateInternal(inflater, R.layout.activity_normal_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNormalDetailBinding>inflateInternal(inflater, R.layout.activity_normal_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; the default component is filled in before the
   * layout-keyed bind below.
   */
  public static ActivityNormalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNormalDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNormalDetailBinding)bind(component, view, R.layout.activity_normal_detail);
  }

  @Nullable
  public Article getEntity() {
    return mEntity;
  }

  @Nullable
  public Boolean getIsFavorites() {
    return mIsFavorites;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the views
   * refresh on the next binding pass.
   */
  public abstract void setEntity(@Nullable Article entity);

  public abstract void setIsFavorites(@Nullable Boolean isFavorites);
}
