/*
 * Binds the activity_apply_parking_space layout: a concrete subclass passes in the toolbar, label
 * and input views, divider lines and submit text, which are stored in final fields. Callers create
 * it through the static inflate overloads or attach it to an inflated view through bind. Overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * forms, which call ViewDataBinding's inflateInternal or bind with this layout's id. No bindable
 * variable is declared, so the activity reads and writes the form directly through these fields.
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

import com.dalbera.offic.R;

public abstract class ActivityApplyParkingSpaceBinding extends ViewDataBinding {
  /**
   * Although named like the input fields, etContent1 and etContent2 are declared as TextView, so
   * they expose no EditText API; etContent5 to etContent9 are EditText.
   */
  @NonNull
  public final TextView etContent1;

  @NonNull
  public final TextView etContent2;

  @NonNull
  public final EditText etContent5;

  @NonNull
  public final EditText etContent6;

  @NonNull
  public final EditText etContent7;

  @NonNull
  public final EditText etContent8;

  @NonNull
  public final EditText etContent9;

  /**
   * Declared as TextView despite the iv prefix.
   */
  @NonNull
  public final TextView ivTitle1;

  @NonNull
  public final TextView ivTitle2;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvDesc5;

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
   * Declared as an ImageView, unlike the vLine fields, which are plain Views.
   */
  @NonNull
  public final ImageView vBottomLine;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine5;

  @NonNull
  public final View vLine6;

  @NonNull
  public final View vLine7;

  @NonNull
  public final View vLine8;

  /**
   * Parameter order must match the order the concrete subclass passes views in; swapping two
   * parameters of the same type would compile yet wire the wrong views.
   */
  public ActivityApplyParkingSpaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etContent1, TextView etContent2, EditText etContent5,
      EditText etContent6, EditText etContent7, EditText etContent8, EditText etContent9,
      TextView ivTitle1, TextView ivTitle2, RelativeLayout rlBottom, Toolbar toolbar,
      TextView tvDesc1, TextView tvDesc2, TextView tvDesc5, TextView tvDesc6, TextView tvDesc7,
      TextView tvDesc8, TextView tvDesc9, TextView tvSubmit, TextView tvToolbarTitle,
      ImageView vBottomLine, View vLine1, View vLine2, View vLine5, View vLine6, View vLine7,
      View vLine8) {
    // Java requires the base constructor first; _localFieldCount goes to ViewDataBinding
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent1 = etContent1;
    this.etContent2 = etContent2;
    this.etContent5 = etContent5;
    this.etContent6 = etContent6;
    this.etContent7 = etContent7;
    this.etContent8 = etContent8;
    this.etContent9 = etContent9;
    this.ivTitle1 = ivTitle1;
    this.ivTitle2 = ivTitle2;
    this.rlBottom = rlBottom;
    this.toolbar = toolbar;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDesc5 = tvDesc5;
    this.tvDesc6 = tvDesc6;
    this.tvDesc7 = tvDesc7;
    this.tvDesc8 = tvDesc8;
    this.tvDesc9 = tvDesc9;
    this.tvSubmit = tvSubmit;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vBottomLine = vBottomLine;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine5 = vLine5;
    this.vLine6 = vLine6;
    this.vLine7 = vLine7;
    this.vLine8 = vLine8;
  }

  /**
   * Reaches the deprecated bind overload with the default component.
   */
  public static ActivityApplyParkingSpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityApplyParkingSpaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this layout for the base bind; the cast narrows its generic result.
    return (ActivityApplyParkingSpaceBinding)bind(component, view, R.layout.activity_apply_parking_space);
  }

  @NonNull
  public static ActivityApplyParkingSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApplyParkingSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityApplyParkingSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated hierarchy to root; false uses root only for layout
    // parameters, as with LayoutInflater.
    return ViewDataBinding.<ActivityApplyParkingSpaceBinding>inflateInternal(inflater, R.layout.activity_apply_parking_space, root, attachToRoot, component);
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityApplyParkingSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false yield a detached hierarchy with no parent layout
    // parameters.
    return ViewDataBinding.<ActivityApplyParkingSpaceBinding>inflateInternal(inflater, R.layout.activity_apply_parking_space, null, false, component);
  }
}
