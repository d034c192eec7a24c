/*
 * Holds final references to the views of the activity_new_register_2 layout: mobile, password and
 * repeat-password inputs, back and background images, a login container, two text views and three
 * plain View instances. Static factories either inflate the layout or bind an existing view of it.
 * Overloads without a component supply DataBindingUtil's default component and forward to the ones
 * that take one, which pass the layout id to ViewDataBinding. ViewDataBinding returns the concrete
 * binding, whose constructor supplies these views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbera.offic.R;

public abstract class ActivityNewRegister2Binding extends ViewDataBinding {
  @NonNull
  public final EditText mobileInput;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final EditText repeatPasswordInput;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final RelativeLayout loginLayout;

  @NonNull
  public final TextView loginDescText;

  @NonNull
  public final TextView registerText;

  /**
   * The three line views are typed as plain View, so only base View methods apply to them without
   * a cast.
   */
  @NonNull
  public final View line2View;

  @NonNull
  public final View line3View;

  @NonNull
  public final View line4View;

  /**
   * Field assignment follows the superclass constructor, which records the binding component, root
   * and count of observed local fields.
   */
  public ActivityNewRegister2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText mobileInput, EditText passwordInput, EditText repeatPasswordInput,
      ImageView backImage, ImageView backgroundImage, RelativeLayout loginLayout,
      TextView loginDescText, TextView registerText, View line2View, View line3View,
      View line4View) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mobileInput = mobileInput;
    this.passwordInput = passwordInput;
    this.repeatPasswordInput = repeatPasswordInput;
    this.backImage = backImage;
    this.backgroundImage = backgroundImage;
    this.loginLayout = loginLayout;
    this.loginDescText = loginDescText;
    this.registerText = registerText;
    this.line2View = line2View;
    this.line3View = line3View;
    this.line4View = line4View;
  }

  @NonNull
  public static ActivityNewRegister2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewRegister2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root may be null; attachToRoot decides whether the inflated views are added to it, and the
    // default component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewRegister2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewRegister2Binding>inflateInternal(inflater, R.layout.activity_new_register_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNewRegister2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewRegister2Binding>inflateInternal(inflater, R.layout.activity_new_register_2, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new one; the default
   * component is filled in.
   */
  public static ActivityNewRegister2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewRegister2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from activity_new_register_2, because the superclass
    // bind is keyed by that layout id.
    return (ActivityNewRegister2Binding)bind(component, view, R.layout.activity_new_register_2);
  }
}
