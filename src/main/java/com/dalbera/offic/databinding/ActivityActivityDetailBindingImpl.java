/*
 * Fills the activity detail screen from one DetailItem. setDetail, also reached through
 * setVariable with BR.detail, stores the item, raises dirty bit 0x1 and asks for a rebind;
 * invalidateAll raises bit 0x2 instead. executeBindings takes and clears the flags under the lock.
 * If either bit is set, it copies six fields from the item into the image, title, date, address,
 * host unit and description views. The remaining views are only found and handed to the base
 * class.
 */
package com.dalbera.offic.databinding;

import com.dalbera.offic.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.data.net.model.activity.bean.DetailItem;

import com.dalbera.offic.R;

import common.ui.base.adapter.ViewBindingAdapters;
import common.ui.base.image.ImageBindingAdapter;

public class ActivityActivityDetailBindingImpl extends ActivityActivityDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids start at slot 7 because slots 1 to 6 belong to the six views with expressions, which
        // mapBindings finds by their layout tags. Slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.tv_toolbar_title, 8);
        sViewsWithIds.put(R.id.rl_nsv, 9);
        sViewsWithIds.put(R.id.v_line, 10);
        sViewsWithIds.put(R.id.tv_date_desc, 11);
        sViewsWithIds.put(R.id.tv_address_desc, 12);
        sViewsWithIds.put(R.id.tv_host_unit_desc, 13);
        sViewsWithIds.put(R.id.v_line_1, 14);
        sViewsWithIds.put(R.id.webview, 15);
        sViewsWithIds.put(R.id.rl_bottom, 16);
        sViewsWithIds.put(R.id.v_bottom_line, 17);
        sViewsWithIds.put(R.id.tv_submit, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 19 slots: the root, six bound views and twelve views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class's field order. Slot 1 is ivPic, 2 is tvTitle, 3 is
        // tvDate, 4 is tvAddress, 5 is tvHostUnit and 6 is tvDesc.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.webkit.WebView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the six bound views once they have been mapped.
        this.ivPic.setTag(null);
        this.tvTitle.setTag(null);
        this.tvDate.setTag(null);
        this.tvAddress.setTag(null);
        this.tvHostUnit.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind, and together with 0x1 it forms the 0x3 mask
                // that executeBindings tests.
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
        // Only BR.detail is accepted. The value is cast to DetailItem, so a value of another type
        // throws ClassCastException, and any other id returns false.
        if (BR.detail == variableId) {
            setDetail((DetailItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable DetailItem Detail) {
        // The item is stored outside the lock, then bit 0x1 is set, observers of BR.detail are
        // notified, and a rebind is requested.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together. A setDetail call that arrives during
            // binding therefore sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released. A null item leaves all six strings null, so every bound
        // view is given null.
        DetailItem detail = mDetail;
        java.lang.String detailFileUsageUrl = null;
        java.lang.String detailTitle = null;
        java.lang.String detailStartTime = null;
        java.lang.String detailAddress = null;
        java.lang.String detailHostUnit = null;
        java.lang.String detailContentTEXT = null;

        // For example, after setDetail the flags are 0x1, and 0x1 & 0x3 is nonzero, so the six
        // fields are copied.
        if ((dirtyFlags & 0x3L) != 0 && detail != null) {
            detailFileUsageUrl = detail.fileUsageUrl;
            detailTitle = detail.title;
            detailStartTime = detail.startTime;
            detailAddress = detail.address;
            detailHostUnit = detail.hostUnit;
            detailContentTEXT = detail.contentTEXT;
        }
        // This test uses the same mask even when detail is null, so clearing the item also clears
        // the views.
        if ((dirtyFlags & 0x3L) != 0) {
            // fileUsageUrl goes to the image view and startTime to the date view through the
            // project's adapters. The other four use TextViewBindingAdapter.setText, which skips
            // text that has not changed.
            ImageBindingAdapter.loadImage(this.ivPic, detailFileUsageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, detailTitle);
            ViewBindingAdapters.setDateText(this.tvDate, detailStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, detailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHostUnit, detailHostUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, detailContentTEXT);
        }
    }
    // dirty flag: 0x1 detail (variable id 5), 0x2 everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
