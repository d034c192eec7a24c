/*
 * Binds the home header layout, whose only bound behaviour is a view style applied to the function
 * list. The constructor maps the inflated tree into a four-slot array, passes the banner, function
 * list and recovery hint views to the parent, then calls invalidateAll so that a first binding
 * pass is scheduled. invalidateAll sets a single dirty bit and executeBindings consumes it under
 * the same lock, so hasPendingBindings stays true until a pass has run.
 */
package com.dalbera.offic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import common.ui.base.adapter.ViewBindingAdapters;

public class HeadViewHomeBindingImpl extends HeadViewHomeBinding {

    /**
     * No other layouts are included, so there are no included-layout slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with no binding expression are found by id: the banner lands in slot 2 and the
        // recovery hint in slot 3, while the root (slot 0) and function list (slot 1) are located
        // through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalbera.offic.R.id.banner, 2);
        sViewsWithIds.put(com.dalbera.offic.R.id.tv_recovery_hint, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public HeadViewHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, function list, banner and recovery hint.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HeadViewHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that marked these two views for mapping.
        this.rootLayout.setTag(null);
        this.rvFunction.setTag(null);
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means an invalidation that arrives during
        // this pass schedules a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                ViewBindingAdapters.applyViewStyle(this.rvFunction, 5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
