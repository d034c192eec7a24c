/*
 * Declares the binding for a recommended-content list item: the picture, show date, show text and
 * title views and a divider line, each filled once through the constructor, plus an Article entity
 * kept in a protected field. The inflate overloads end in inflateInternal with
 * listitem_commend_content_2 and use the default component when none is given. bind wraps a view
 * already inflated from that layout.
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

import app.data.article.Article;

import com.dalbera.offic.R;

public abstract class ListitemCommendContent2Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView picture;

  @NonNull
  public final TextView showDate;

  @NonNull
  public final TextView showText;

  @NonNull
  public final TextView title;

  @NonNull
  public final View line;

  /**
   * Protected, unlike the public entity fields of the other bindings here, so outside code reads
   * it through getEntity and writes it only through setEntity, which keeps the dirty flag in step.
   */
  @Bindable
  protected Article mEntity;

  /**
   * _localFieldCount counts observable fields; the implementation passes 0.
   */
  public ListitemCommendContent2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView picture, TextView showDate, TextView showText, TextView title,
      View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picture = picture;
    this.showDate = showDate;
    this.showText = showText;
    this.title = title;
    this.line = line;
  }

  /**
   * The implementation stores the article, marks it dirty, notifies BR.entity listeners and
   * requests a rebind.
   */
  public abstract void setEntity(@Nullable Article entity);

  @Nullable
  public Article getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemCommendContent2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemCommendContent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCommendContent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<ListitemCommendContent2Binding>inflateInternal(inflater, R.layout.listitem_commend_content_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListitemCommendContent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must attach the returned root.
    return ViewDataBinding.<ListitemCommendContent2Binding>inflateInternal(inflater, R.layout.listitem_commend_content_2, null, false, component);
  }

  public static ListitemCommendContent2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemCommendContent2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a listitem_commend_content_2 layout.
    return (ListitemCommendContent2Binding)bind(component, view, R.layout.listitem_commend_content_2);
  }
}
