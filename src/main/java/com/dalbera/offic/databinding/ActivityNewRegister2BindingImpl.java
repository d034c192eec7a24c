/*
 * Concrete binding for the activity_new_register_2 layout, which binds no variables or
 * expressions. The public constructor maps the root's views into a 12-slot array using the id
 * table. The private constructor casts each slot into the superclass fields. A binding pass only
 * clears the dirty flags.
 */
package com.dalbera.offic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbera.offic.R;

public class ActivityNewRegister2BindingImpl extends ActivityNewRegister2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is left for the root, so the ids
    // use slots 1 to 11.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_bg, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.tv_login_desc, 3);
    sViewsWithIds.put(R.id.rl_login, 4);
    sViewsWithIds.put(R.id.et_mobile, 5);
    sViewsWithIds.put(R.id.v_line_2, 6);
    sViewsWithIds.put(R.id.et_password, 7);
    sViewsWithIds.put(R.id.v_line_3, 8);
    sViewsWithIds.put(R.id.et_repeat_password, 9);
    sViewsWithIds.put(R.id.v_line_4, 10);
    sViewsWithIds.put(R.id.tv_register, 11);
  }
  // pending-change flags; all bits set until the first binding pass
  private long mDirtyFlags = 0xffffffffffffffffL;
  @NonNull
  private final RelativeLayout mboundView0;

  public ActivityNewRegister2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityNewRegister2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in superclass parameter order, not slot order: for example, slot 5
    // (et_mobile) becomes mobileInput, and slot 1 (iv_bg) becomes backgroundImage; the 0 means no
    // observed local fields.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[9]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[11]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[10]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root view's tag after mapping, then setRootTag tags the root with this binding so
    // later bind calls can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // With no variables to store, every id is reported as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // No views are filled from data, so a pass only marks nothing pending, after which
    // hasPendingBindings returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
