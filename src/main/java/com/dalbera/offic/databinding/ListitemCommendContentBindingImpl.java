/*
 * Fills one list row from an Article: the image, publish date, view count and title views come
 * from the article's fields, and the row's root gets a fixed style. setEntity stores the article,
 * raises dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes and clears the bits under the lock, rebinds the article views when either bit is set, and
 * restyles the root only when 0x2 is set.
 */
package com.dalbera.offic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.data.article.Article;

import common.ui.base.adapter.ViewBindingAdapters;
import common.ui.base.image.ImageBindingAdapter;
import com.dalbera.offic.BR;

public class ListitemCommendContentBindingImpl extends ListitemCommendContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only v_line is listed here, at slot 5; the other four bound views take slots 1 to 4
        // without entries in this table.
        sViewsWithIds.put(com.dalbera.offic.R.id.v_line, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemCommendContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the four bound views at 1 to 4, and v_line at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListitemCommendContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.picture.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.showDate.setTag(null);
        this.showText.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing it still rebinds the article views, because the
                // 0x3 test below covers both bits.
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
        // Only BR.entity is accepted, and its value is cast to Article, so a value of another type
        // throws ClassCastException; any other id returns false.
        if (BR.entity == variableId) {
            setEntity((Article) variable);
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
            // Copies and clears the flags under the lock, then binds outside it. A setEntity
            // arriving in the meantime raises the flag again and so gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Article entity = this.mEntity;
        java.lang.String entityFileUsageUrl = null;
        java.lang.String entityPublishTime = null;
        java.lang.String entityTitle = null;
        java.lang.String entityViews = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null article, all four values stay null and are passed on as nulls.
            if (entity != null) {
                entityFileUsageUrl = entity.fileUsageUrl;
                entityPublishTime = entity.publishTime;
                entityTitle = entity.title;
                entityViews = entity.views;
            }
            ImageBindingAdapter.loadImage(this.picture, entityFileUsageUrl);
            ViewBindingAdapters.setDateText(this.showDate, entityPublishTime);
            // A missing view count shows as "0". For example, views "12" shows "12", and null
            // shows "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showText, entityViews == null ? "0" : entityViews);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, entityTitle);
        }
        // Runs after construction or invalidateAll. A setEntity alone raises only 0x1, and 0x1 &
        // 0x2 is zero, so the root style is not applied again.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdapters.applyViewStyle(this.mboundView0, 5);
        }
    }

    @Override
    public void setEntity(@Nullable Article Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners about BR.entity before scheduling the rebind that writes the
        // views.
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
