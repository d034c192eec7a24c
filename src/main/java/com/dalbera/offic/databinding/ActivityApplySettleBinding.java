/*
 * Binds the activity_apply_settle layout: the fields cover the toolbar, a form of EditText inputs
 * with their description TextViews, section titles, divider lines, a RecyclerView and a submit
 * text. A concrete subclass supplies every view through the constructor, and the class itself only
 * stores them. Instances come from the static inflate overloads, which inflate the layout, or from
 * bind, which attaches to an inflated view. Overloads without a component take DataBindingUtil's
 * default component and forward to the deprecated forms. Those forms call ViewDataBinding's
 * inflateInternal or bind with this layout's id. No bindable variable is declared, so screen code
 * reads and fills the form through the fields directly.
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

import com.dalbera.offic.R;

public abstract class ActivityApplySettleBinding extends ViewDataBinding {
  /**
   * The etContent numbers follow the view ids, not positions; 5, 10 and 11 have no field here, so
   * code iterating by number must skip them.
   */
  @NonNull
  public final EditText etContent1;

  @NonNull
  public final EditText etContent12;

  @NonNull
  public final EditText etContent13;

  @NonNull
  public final EditText etContent14;

  @NonNull
  public final EditText etContent15;

  @NonNull
  public final EditText etContent16;

  @NonNull
  public final EditText etContent2;

  @NonNull
  public final EditText etContent3;

  @NonNull
  public final EditText etContent4;

  @NonNull
  public final EditText etContent6;

  @NonNull
  public final EditText etContent7;

  @NonNull
  public final EditText etContent8;

  @NonNull
  public final EditText etContent9;

  /**
   * Declared as RecyclerView despite the iv prefix, so an adapter and layout manager are needed
   * before it shows anything.
   */
  @NonNull
  public final RecyclerView ivImg;

  /**
   * The ivTitle fields are TextViews and carry text, not images.
   */
  @NonNull
  public final TextView ivTitle1;

  @NonNull
  public final TextView ivTitle2;

  @NonNull
  public final TextView ivTitle3;

  @NonNull
  public final TextView ivTitle4;

  @NonNull
  public final TextView ivTitle5;

  /**
   * RelativeLayout grouping the bottom area; it is declared separately from tvSubmit, which is its
   * own field.
   */
  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The tvDesc numbers match etContent numbers, so tvDesc12 pairs with etContent12; tvDesc5 and
   * tvDesc10 have no field here.
   */
  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc11;

  @NonNull
  public final TextView tvDesc12;

  @NonNull
  public final TextView tvDesc13;

  @NonNull
  public final TextView tvDesc14;

  @NonNull
  public final TextView tvDesc15;

  @NonNull
  public final TextView tvDesc16;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvDesc3;

  @NonNull
  public final TextView tvDesc4;

  @NonNull
  public final TextView tvDesc6;

  @NonNull
  public final TextView tvDesc7;

  @NonNull
  public final TextView tvDesc8;

  @NonNull
  public final TextView tvDesc9;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Declared as an ImageView, while every vLine field is a plain View.
   */
  @NonNull
  public final ImageView vBottomLine;

  /**
   * vLine1 to vLine16 are separators declared as plain View.
   */
  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine10;

  @NonNull
  public final View vLine11;

  @NonNull
  public final View vLine12;

  @NonNull
  public final View vLine13;

  @NonNull
  public final View vLine14;

  @NonNull
  public final View vLine15;

  @NonNull
  public final View vLine16;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLine4;

  @NonNull
  public final View vLine5;

  @NonNull
  public final View vLine6;

  @NonNull
  public final View vLine7;

  @NonNull
  public final View vLine8;

  @NonNull
  public final View vLine9;

  /**
   * Constructor parameters are sorted by name, so etContent12 precedes etContent2; a subclass
   * passing views in numeric order would compile yet wire the wrong views.
   */
  public ActivityApplySettleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent1, EditText etContent12, EditText etContent13, EditText etContent14,
      EditText etContent15, EditText etContent16, EditText etContent2, EditText etContent3,
      EditText etContent4, EditText etContent6, EditText etContent7, EditText etContent8,
      EditText etContent9, RecyclerView ivImg, TextView ivTitle1, TextView ivTitle2,
      TextView ivTitle3, TextView ivTitle4, TextView ivTitle5, RelativeLayout rlBottom,
      Toolbar toolbar, TextView tvDesc1, TextView tvDesc11, TextView tvDesc12, TextView tvDesc13,
      TextView tvDesc14, TextView tvDesc15, TextView tvDesc16, TextView tvDesc2, TextView tvDesc3,
      TextView tvDesc4, TextView tvDesc6, TextView tvDesc7, TextView tvDesc8, TextView tvDesc9,
      TextView tvSubmit, TextView tvToolbarTitle, ImageView vBottomLine, View vLine1, View vLine10,
      View vLine11, View vLine12, View vLine13, View vLine14, View vLine15, View vLine16,
      View vLine2, View vLine3, View vLine4, View vLine5, View vLine6, View vLine7, View vLine8,
      View vLine9) {
    // Must precede the assignments; the base constructor receives _localFieldCount unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent1 = etContent1;
    this.etContent12 = etContent12;
    this.etContent13 = etContent13;
    this.etContent14 = etContent14;
    this.etContent15 = etContent15;
    this.etContent16 = etContent16;
    this.etContent2 = etContent2;
    this.etContent3 = etContent3;
    this.etContent4 = etContent4;
    this.etContent6 = etContent6;
    this.etContent7 = etContent7;
    this.etContent8 = etContent8;
    this.etContent9 = etContent9;
    this.ivImg = ivImg;
    this.ivTitle1 = ivTitle1;
    this.ivTitle2 = ivTitle2;
    this.ivTitle3 = ivTitle3;
    this.ivTitle4 = ivTitle4;
    this.ivTitle5 = ivTitle5;
    this.rlBottom = rlBottom;
    this.toolbar = toolbar;
    this.tvDesc1 = tvDesc1;
    this.tvDesc11 = tvDesc11;
    this.tvDesc12 = tvDesc12;
    this.tvDesc13 = tvDesc13;
    this.tvDesc14 = tvDesc14;
    this.tvDesc15 = tvDesc15;
    this.tvDesc16 = tvDesc16;
    this.tvDesc2 = tvDesc2;
    this.tvDesc3 = tvDesc3;
    this.tvDesc4 = tvDesc4;
    this.tvDesc6 = tvDesc6;
    this.tvDesc7 = tvDesc7;
    this.tvDesc8 = tvDesc8;
    this.tvDesc9 = tvDesc9;
    this.tvSubmit = tvSubmit;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vBottomLine = vBottomLine;
    this.vLine1 = vLine1;
    this.vLine10 = vLine10;
    this.vLine11 = vLine11;
    this.vLine12 = vLine12;
    this.vLine13 = vLine13;
    this.vLine14 = vLine14;
    this.vLine15 = vLine15;
    this.vLine16 = vLine16;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
    this.vLine5 = vLine5;
    this.vLine6 = vLine6;
    this.vLine7 = vLine7;
    this.vLine8 = vLine8;
    this.vLine9 = vLine9;
  }

  /**
   * Forwards with the default component, so a component set through DataBindingUtil is applied.
   */
  public static ActivityApplySettleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityApplySettleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base which layout the view belongs to; the cast narrows its generic
    // result.
    return (ActivityApplySettleBinding)bind(component, view, R.layout.activity_apply_settle);
  }

  @NonNull
  public static ActivityApplySettleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApplySettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityApplySettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the hierarchy is added to root; with false root only supplies layout
    // parameters, as in LayoutInflater.
    return ViewDataBinding.<ActivityApplySettleBinding>inflateInternal(inflater, R.layout.activity_apply_settle, root, attachToRoot, component);
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityApplySettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false return a detached hierarchy that the caller must add to a
    // parent or set as content.
    return ViewDataBinding.<ActivityApplySettleBinding>inflateInternal(inflater, R.layout.activity_apply_settle, null, false, component);
  }
}
