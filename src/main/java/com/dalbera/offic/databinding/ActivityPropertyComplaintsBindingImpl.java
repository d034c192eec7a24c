/*
 * Resolves 27 views under a LinearLayout root and hands them to the base class; they include a
 * toolbar, text inputs, a RecyclerView, a bottom RelativeLayout and plain divider Views. The
 * public constructor fills a 28-slot array from the id table. The private one casts each slot to
 * the type its base parameter expects, clears slot 0's tag and registers the binding. A single
 * dirty flag, guarded by the instance lock, then tracks whether a rebind is pending, though
 * executeBindings has nothing to write into the views.
 */
package com.dalbera.offic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalbera.offic.R;

public class ActivityPropertyComplaintsBindingImpl extends ActivityPropertyComplaintsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow this list, not the base parameter order; adding or moving an id means
        // renumbering here and updating the casts below.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.title_1, 3);
        sViewsWithIds.put(R.id.desc_1, 4);
        sViewsWithIds.put(R.id.et_content_1, 5);
        sViewsWithIds.put(R.id.line_1, 6);
        sViewsWithIds.put(R.id.desc_2, 7);
        sViewsWithIds.put(R.id.content_2, 8);
        sViewsWithIds.put(R.id.line_2, 9);
        sViewsWithIds.put(R.id.title_2, 10);
        sViewsWithIds.put(R.id.line_5, 11);
        sViewsWithIds.put(R.id.desc_6, 12);
        sViewsWithIds.put(R.id.content_6, 13);
        sViewsWithIds.put(R.id.line_6, 14);
        sViewsWithIds.put(R.id.desc_7, 15);
        sViewsWithIds.put(R.id.content_7, 16);
        sViewsWithIds.put(R.id.line_7, 17);
        sViewsWithIds.put(R.id.desc_8, 18);
        sViewsWithIds.put(R.id.content_8, 19);
        sViewsWithIds.put(R.id.line_8, 20);
        sViewsWithIds.put(R.id.desc_9, 21);
        sViewsWithIds.put(R.id.content_9, 22);
        sViewsWithIds.put(R.id.desc_img, 23);
        sViewsWithIds.put(R.id.iv_img, 24);
        sViewsWithIds.put(R.id.bottom_layout, 25);
        sViewsWithIds.put(R.id.bottom_line, 26);
        sViewsWithIds.put(R.id.tv_submit, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPropertyComplaintsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots: the root in slot 0 plus one slot for each of the 27 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityPropertyComplaintsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is a slot cast to the base's type. The first is slot 5 (R.id.et_content_1)
        // as TextView, the second is slot 8 (R.id.content_2) as EditText, and the last six are the
        // line_ slots as plain Views. A view of another type throws ClassCastException while the
        // binding is built.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[26]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            );
        // Slot 0, which the id table never fills, is the LinearLayout root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, since the layout has no variables or observed fields to
                // track apart.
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
        // Accepts any variable id and value without storing it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view updates follow, so clearing the flag only ends the pending state that
        // invalidateAll began.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
