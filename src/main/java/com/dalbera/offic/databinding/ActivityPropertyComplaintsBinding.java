/*
 * Exposes the views of the activity_property_complaints layout as public final fields, so an
 * activity can reach them without looking each one up. The static inflate overloads build the view
 * tree from that layout through ViewDataBinding.inflateInternal, which picks the concrete binding
 * subclass for the layout id and hands the found views to the constructor. The bind overloads wrap
 * a tree that has already been inflated. The non-deprecated overloads only add the default binding
 * component and forward, so every path ends in inflateInternal or the inherited bind.
 */
package com.dalbera.offic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityPropertyComplaintsBinding extends ViewDataBinding {
  /**
   * Declared as a plain TextView, unlike the EditText content fields that follow, so getText
   * returns a CharSequence here rather than an Editable.
   */
  @NonNull
  public final TextView etContent1;

  @NonNull
  public final EditText content2;

  @NonNull
  public final EditText content6;

  @NonNull
  public final EditText content7;

  @NonNull
  public final EditText content8;

  @NonNull
  public final EditText content9;

  /**
   * Typed as a RecyclerView, so its items come from an adapter set by the caller, not from an
   * image source.
   */
  @NonNull
  public final RecyclerView ivImg;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView desc1;

  @NonNull
  public final TextView desc2;

  @NonNull
  public final TextView desc6;

  @NonNull
  public final TextView desc7;

  @NonNull
  public final TextView desc8;

  @NonNull
  public final TextView desc9;

  @NonNull
  public final TextView descImg;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ImageView bottomLine;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final View line8;

  /**
   * The concrete subclass passes in views it has already found, in this exact order; if two
   * arguments of the same type, such as two EditText slots, were swapped, each view would silently
   * land in the wrong field.
   */
  public ActivityPropertyComplaintsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etContent1, EditText content2, EditText content6, EditText content7, EditText content8,
      EditText content9, RecyclerView ivImg, TextView title1, TextView title2,
      RelativeLayout bottomLayout, Toolbar toolbar, TextView desc1, TextView desc2, TextView desc6,
      TextView desc7, TextView desc8, TextView desc9, TextView descImg, TextView tvSubmit,
      TextView toolbarTitle, ImageView bottomLine, View line1, View line2, View line5, View line6,
      View line7, View line8) {
    // ViewDataBinding sizes its observer bookkeeping from _localFieldCount before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent1 = etContent1;
    this.content2 = content2;
    this.content6 = content6;
    this.content7 = content7;
    this.content8 = content8;
    this.content9 = content9;
    this.ivImg = ivImg;
    this.title1 = title1;
    this.title2 = title2;
    this.bottomLayout = bottomLayout;
    this.toolbar = toolbar;
    this.desc1 = desc1;
    this.desc2 = desc2;
    this.desc6 = desc6;
    this.desc7 = desc7;
    this.desc8 = desc8;
    this.desc9 = desc9;
    this.descImg = descImg;
    this.tvSubmit = tvSubmit;
    this.toolbarTitle = toolbarTitle;
    this.bottomLine = bottomLine;
    this.line1 = line1;
    this.line2 = line2;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
  }

  @NonNull
  public static ActivityPropertyComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component, which stays null unless one was
    // registered through setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityPropertyComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and its
    // layout_ params are not resolved until the caller adds it somewhere, for example with
    // setContentView.
    return ViewDataBinding.<ActivityPropertyComplaintsBinding>inflateInternal(inflater, com.dalbera.offic.R.layout.activity_property_complaints, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityPropertyComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityPropertyComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a non-null root and attachToRoot true the tree is added to root at once; with false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityPropertyComplaintsBinding>inflateInternal(inflater, com.dalbera.offic.R.layout.activity_property_complaints, root, attachToRoot, bindingComponent);
  }

  public static ActivityPropertyComplaintsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityPropertyComplaintsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is needed because the inherited bind returns ViewDataBinding; the layout id selects
    // the binding class, so view must be the root of an inflated activity_property_complaints
    // tree.
    return (ActivityPropertyComplaintsBinding)bind(bindingComponent, view, com.dalbera.offic.R.layout.activity_property_complaints);
  }
}
