/*
 * Holds the views of one layout as final, non-null fields: a toolbar, a submit TextView, ten
 * EditTexts and two TextViews that share the etContent naming. A subclass finds each view and
 * passes it in. The constructor only stores the views and hands the rest to ViewDataBinding.
 */
package com.dalbera.offic.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityVisitorSubscribeBinding extends ViewDataBinding {
  /**
   * Typed as TextView, not EditText, unlike most etContent fields, so callers get no EditText
   * methods on it.
   */
  @NonNull
  public final TextView etContent1;

  @NonNull
  public final EditText etContent10;

  @NonNull
  public final EditText etContent11;

  @NonNull
  public final EditText etContent2;

  @NonNull
  public final EditText etContent3;

  @NonNull
  public final EditText etContent4;

  /**
   * Also a TextView, so the view behind it need not be editable.
   */
  @NonNull
  public final TextView etContent41;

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

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Parameters run in the fields' order (etContent1, 10, 11, 2 and so on), so a subclass must pass
   * views in that order rather than in numeric order.
   */
  public ActivityVisitorSubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etContent1, EditText etContent10, EditText etContent11, EditText etContent2,
      EditText etContent3, EditText etContent4, TextView etContent41, EditText etContent5,
      EditText etContent6, EditText etContent7, EditText etContent8, EditText etContent9,
      Toolbar toolbar, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent1 = etContent1;
    this.etContent10 = etContent10;
    this.etContent11 = etContent11;
    this.etContent2 = etContent2;
    this.etContent3 = etContent3;
    this.etContent4 = etContent4;
    this.etContent41 = etContent41;
    this.etContent5 = etContent5;
    this.etContent6 = etContent6;
    this.etContent7 = etContent7;
    this.etContent8 = etContent8;
    this.etContent9 = etContent9;
    this.toolbar = toolbar;
    this.tvSubmit = tvSubmit;
  }
}
