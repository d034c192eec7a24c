/*
 * Fills an activity list item from a DetailItem: the picture is loaded from fileUsageUrl, the
 * start time goes through setDateText, and address and title are set as plain text. The status
 * view is mapped but never written here. Bit 0x1 comes from setEntity and bit 0x2 from
 * invalidateAll; entity fields rebind on either, while the picture and root styles are applied
 * only on 0x2. setVariable accepts only BR.entity and reports other ids as unhandled.
 */
package com.dalbera.offic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.data.net.model.activity.bean.DetailItem;

import common.ui.base.adapter.ViewBindingAdapters;
import common.ui.base.image.ImageBindingAdapter;
import com.dalbera.offic.BR;

public class ListitemActivityBindingImpl extends ListitemActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the status view has no binding expression, so only it is mapped by id, into slot 5.
        sViewsWithIds.put(com.dalbera.offic.R.id.tv_status, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListitemActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, picture, title, date, address and status.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListitemActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.picture.setTag(null);
        // The root is taken from slot 0 only after the parent constructor has stored the other
        // views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.address.setTag(null);
        this.date.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.entity == variableId) {
            setEntity((DetailItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DetailItem entity = this.entity;
        java.lang.String entityFileUsageUrl = null;
        java.lang.String entityTitle = null;
        java.lang.String entityStartTime = null;
        java.lang.String entityAddress = null;

        long dirtyFlagsForCurrentBinding = dirtyFlags & 0x3L;
        // A null entity leaves all four strings null, and those nulls are still passed to the
        // adapters below.
        if (dirtyFlagsForCurrentBinding != 0 && entity != null) {
            entityTitle = entity.title;
            entityStartTime = entity.startTime;
            entityFileUsageUrl = entity.fileUsageUrl;
            entityAddress = entity.address;
        }
        // Bit 0x2 comes only from invalidateAll, so the styles are applied on a full invalidation
        // but not on a plain setEntity: after the first pass, setEntity sets 0x1, 0x1 & 0x2 is 0
        // and only the entity fields rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdapters.applyViewStyle(this.picture, 5);
            ViewBindingAdapters.applyViewStyle(this.mboundView0, 5);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingAdapter.loadImage(this.picture, entityFileUsageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, entityAddress);
            ViewBindingAdapters.setDateText(this.date, entityStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, entityTitle);
        }
    }

    @Override
    public void setEntity(@Nullable DetailItem Entity) {
        // Assigned before flagging so the pending pass sees the new item.
        this.entity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
