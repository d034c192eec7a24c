/*
 * Holds final references to the views of the activity_new_login_3 layout: a check box, mobile and
 * password inputs, two images, a clickable span text, a transition button and three text views. It
 * also offers static factories that inflate or bind that layout. The overloads without a component
 * fill in DataBindingUtil's default component and forward to the overloads that take one. Those
 * pass the layout id to ViewDataBinding's inflateInternal or bind, which creates the concrete
 * binding whose constructor hands the resolved views to this class.
 */
package com.dalbera.offic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbera.offic.R;
import com.royrodriguez.transitionbutton.TransitionButton;

import me.hgj.jetpackmvvm.widget.ClickableSpanTextView;

public abstract class ActivityNewLogin3Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText mobileInput;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ClickableSpanTextView clickableText;

  @NonNull
  public final TransitionButton loginButton;

  @NonNull
  public final TextView loginDescText;

  @NonNull
  public final TextView registerText;

  @NonNull
  public final TextView registerDescText;

  /**
   * Views are assigned only after the superclass constructor has recorded the component, root view
   * and number of observed local fields; each argument must already be the matching view from this
   * layout.
   */
  public ActivityNewLogin3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, EditText mobileInput, EditText passwordInput, ImageView backImage,
      ImageView backgroundImage, ClickableSpanTextView clickableText, TransitionButton loginButton,
      TextView loginDescText, TextView registerText, TextView registerDescText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.mobileInput = mobileInput;
    this.passwordInput = passwordInput;
    this.backImage = backImage;
    this.backgroundImage = backgroundImage;
    this.clickableText = clickableText;
    this.loginButton = loginButton;
    this.loginDescText = loginDescText;
    this.registerText = registerText;
    this.registerDescText = registerDescText;
  }

  /**
   * Inflates without a parent, since the default-component overload passes a null root and
   * attachToRoot false.
   */
  @NonNull
  public static ActivityNewLogin3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root may be null; when given, its layout params shape the inflated views, and attachToRoot
   * decides whether the result is added to it.
   */
  @NonNull
  public static ActivityNewLogin3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewLogin3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewLogin3Binding>inflateInternal(inflater, R.layout.activity_new_login_3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNewLogin3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewLogin3Binding>inflateInternal(inflater, R.layout.activity_new_login_3, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityNewLogin3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewLogin3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_new_login_3, because the superclass
    // bind is keyed by that layout id.
    return (ActivityNewLogin3Binding)bind(component, view, R.layout.activity_new_login_3);
  }
}
