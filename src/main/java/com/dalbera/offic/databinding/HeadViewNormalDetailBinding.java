/*
 * Declares the article detail header binding: it holds the layout's views as public final fields,
 * each filled once through the constructor, plus an ArticleDetail entity that the implementation
 * pushes into the views through setEntity. The static inflate overloads all end in inflateInternal
 * with head_view_normal_detail and use the default component when none is given. bind wraps a view
 * that was already inflated from that layout. getEntity returns whatever was last assigned, which
 * may be null.
 */
package com.dalbera.offic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.data.article.ArticleDetail;

import com.dalbera.offic.R;

public abstract class HeadViewNormalDetailBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RelativeLayout nsvLayout;

  @NonNull
  public final TextView recoveryHint;

  @NonNull
  public final TextView recoveryHintDesc;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView writer;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final WebView webView;

  /**
   * Public and assignable, but writing it directly sets no dirty flag, so the views are not
   * refreshed from it; go through setEntity.
   */
  @Bindable
  public ArticleDetail entity;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation in
   * this package passes 0.
   */
  public HeadViewNormalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout nsvLayout, TextView recoveryHint, TextView recoveryHintDesc, TextView time,
      TextView title, TextView writer, View line1, View line2, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nsvLayout = nsvLayout;
    this.recoveryHint = recoveryHint;
    this.recoveryHintDesc = recoveryHintDesc;
    this.time = time;
    this.title = title;
    this.writer = writer;
    this.line1 = line1;
    this.line2 = line2;
    this.webView = webView;
  }

  /**
   * The implementation stores the value, marks it dirty, notifies BR.entity listeners and requests
   * a rebind.
   */
  public abstract void setEntity(@Nullable ArticleDetail entity);

  @Nullable
  public ArticleDetail getEntity() {
    return entity;
  }

  @NonNull
  public static HeadViewNormalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeadViewNormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadViewNormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: with attachToRoot false the parent only
    // supplies layout parameters and the view is returned detached.
    return ViewDataBinding.<HeadViewNormalDetailBinding>inflateInternal(inflater, R.layout.head_view_normal_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HeadViewNormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<HeadViewNormalDetailBinding>inflateInternal(inflater, R.layout.head_view_normal_detail, null, false, component);
  }

  public static HeadViewNormalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadViewNormalDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a head_view_normal_detail layout.
    return (HeadViewNormalDetailBinding)bind(component, view, R.layout.head_view_normal_detail);
  }
}
