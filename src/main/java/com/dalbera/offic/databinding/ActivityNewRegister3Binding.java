/*
 * Holds final references to the views of the activity_new_register_3 layout: mobile, password and
 * repeat-password inputs, back and background images, a description text view and a transition
 * button. Static inflate and bind factories route through overloads that take a binding component,
 * filling in DataBindingUtil's default when none is given. Those overloads pass the layout id to
 * ViewDataBinding, which returns the concrete binding that fills these fields.
 */
package com.dalbera.offic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbera.offic.R;
import com.royrodriguez.transitionbutton.TransitionButton;

public abstract class ActivityNewRegister3Binding extends ViewDataBinding {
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
  public final TextView loginDescText;

  @NonNull
  public final TransitionButton registerButton;

  /**
   * Each view is stored only after the superclass constructor records the component, root and
   * count of observed local fields.
   */
  public ActivityNewRegister3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText mobileInput, EditText passwordInput, EditText repeatPasswordInput,
      ImageView backImage, ImageView backgroundImage, TextView loginDescText,
      TransitionButton registerButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mobileInput = mobileInput;
    this.passwordInput = passwordInput;
    this.repeatPasswordInput = repeatPasswordInput;
    this.backImage = backImage;
    this.backgroundImage = backgroundImage;
    this.loginDescText = loginDescText;
    this.registerButton = registerButton;
  }

  @NonNull
  public static ActivityNewRegister3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates under an optional parent; attachToRoot decides whether the new views are added to
   * that parent.
   */
  @NonNull
  public static ActivityNewRegister3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewRegister3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewRegister3Binding>inflateInternal(inflater, R.layout.activity_new_register_3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNewRegister3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<ActivityNewRegister3Binding>inflateInternal(inflater, R.layout.activity_new_register_3, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the default component is filled in.
   */
  public static ActivityNewRegister3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewRegister3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_new_register_3, since the
    // superclass bind is keyed by that layout id.
    return (ActivityNewRegister3Binding)bind(component, view, R.layout.activity_new_register_3);
  }
}
