/*
 * Holds typed references to the views of the activity_register_no_sms layout: mobile, password and
 * repeat-password inputs with their labels, a logo, a title, divider views and a register button.
 * Callers obtain an instance through inflate, which builds the tree from the layout, or through
 * bind, which wraps an existing tree. Both go through ViewDataBinding, which maps the layout id to
 * ActivityRegisterNoSmsBindingImpl, whose constructor locates each view and passes it here. The
 * deprecated overloads accept an explicit binding component; the others use the default one.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.royrodriguez.transitionbutton.TransitionButton;

import me.hgj.jetpackmvvm.widget.CircleImageView;

public abstract class ActivityRegisterNoSmsBinding extends ViewDataBinding {
  @NonNull
  public final EditText mobileInput;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final EditText repeatPasswordInput;

  @NonNull
  public final CircleImageView appLogo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView mobileLabel;

  @NonNull
  public final TextView passwordLabel;

  /**
   * TransitionButton comes from a third-party widget library, not the Android framework.
   */
  @NonNull
  public final TransitionButton registerButton;

  @NonNull
  public final TextView repeatPasswordLabel;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Typed as an ImageView, while line2 to line4 are plain Views.
   */
  @NonNull
  public final ImageView line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  /**
   * The Impl subclass passes views from its bindings array in this parameter order, for example
   * mobileInput from slot 7 and registerButton from slot 15.
   */
  public ActivityRegisterNoSmsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText mobileInput, EditText passwordInput,
      EditText repeatPasswordInput, CircleImageView appLogo, Toolbar toolbar, TextView appName,
      TextView mobileLabel, TextView passwordLabel, TransitionButton registerButton,
      TextView repeatPasswordLabel, TextView toolbarTitle, ImageView line1, View line2, View line3,
      View line4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mobileInput = mobileInput;
    this.passwordInput = passwordInput;
    this.repeatPasswordInput = repeatPasswordInput;
    this.appLogo = appLogo;
    this.toolbar = toolbar;
    this.appName = appName;
    this.mobileLabel = mobileLabel;
    this.passwordLabel = passwordLabel;
    this.registerButton = registerButton;
    this.repeatPasswordLabel = repeatPasswordLabel;
    this.toolbarTitle = toolbarTitle;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
  }

  @NonNull
  public static ActivityRegisterNoSmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, null unless one was registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityRegisterNoSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attachment, so the root comes back detached, ready for setContentView.
    return ViewDataBinding.<ActivityRegisterNoSmsBinding>inflateInternal(inflater, com.dalbera.offic.R.layout.activity_register_no_sms, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityRegisterNoSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityRegisterNoSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true and a non-null root the tree joins root at once; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityRegisterNoSmsBinding>inflateInternal(inflater, com.dalbera.offic.R.layout.activity_register_no_sms, root, attachToRoot, bindingComponent);
  }

  public static ActivityRegisterNoSmsBinding bind(@NonNull View view) {
    // Shortcut that supplies the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityRegisterNoSmsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Cast from the base return type; view must be the root of an activity_register_no_sms tree,
    // so the Impl class is chosen for it.
    return (ActivityRegisterNoSmsBinding)bind(bindingComponent, view, com.dalbera.offic.R.layout.activity_register_no_sms);
  }
}
