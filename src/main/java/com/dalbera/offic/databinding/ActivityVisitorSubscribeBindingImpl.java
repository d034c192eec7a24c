/*
 * Binds a LinearLayout-rooted layout whose fourteen mapped views fill the parent's fields, and
 * declares no variables. The static table gives each view id an array slot. The public constructor
 * builds a fifteen-slot array, and the private one casts each slot into the matching parent
 * parameter. After that, invalidateAll, hasPendingBindings and executeBindings only set, test and
 * clear mDirtyFlags under the instance lock.
 */
package com.dalbera.offic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalbera.offic.R;

public class ActivityVisitorSubscribeBindingImpl extends ActivityVisitorSubscribeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow this listing, not the numbers in the ids: et_content_8 gets 9,
        // et_content_10 gets 10 and et_content_7 gets 11. The private constructor reads slots by
        // these numbers.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.et_content_1, 2);
        sViewsWithIds.put(R.id.et_content_2, 3);
        sViewsWithIds.put(R.id.et_content_3, 4);
        sViewsWithIds.put(R.id.et_content_4, 5);
        sViewsWithIds.put(R.id.et_content_41, 6);
        sViewsWithIds.put(R.id.et_content_5, 7);
        sViewsWithIds.put(R.id.et_content_6, 8);
        sViewsWithIds.put(R.id.et_content_8, 9);
        sViewsWithIds.put(R.id.et_content_10, 10);
        sViewsWithIds.put(R.id.et_content_7, 11);
        sViewsWithIds.put(R.id.et_content_9, 12);
        sViewsWithIds.put(R.id.et_content_11, 13);
        sViewsWithIds.put(R.id.tv_submit, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityVisitorSubscribeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root at 0, plus the fourteen ids at 1 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityVisitorSubscribeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot that the static table gave the view, in the parent's parameter
        // order. For example, etContent7 reads slot 11 and etContent8 reads slot 9. If a cast type
        // differs from the inflated view's type, construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and asks for a rebind, leaving the binding pending until executeBindings
        // clears the flags.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The whole pass is this reset; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
