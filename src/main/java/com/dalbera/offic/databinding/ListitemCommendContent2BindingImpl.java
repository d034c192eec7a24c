/*
 * Fills a recommended-content list item from an Article: the picture is loaded from fileUsageUrl,
 * the publish time goes through setDateText, the title is set directly, and the views count is
 * shown with "0" as the fallback. setEntity sets bit 0x1 and invalidateAll sets 0x2;
 * executeBindings rebinds the entity fields on either bit but reapplies the root style only on
 * 0x2. The flags are copied and cleared under the instance lock before any view is touched.
 */
package com.dalbera.offic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.data.article.Article;

import common.ui.base.adapter.ViewBindingAdapters;
import common.ui.base.image.ImageBindingAdapter;
import com.dalbera.offic.BR;

public class ListitemCommendContent2BindingImpl extends ListitemCommendContent2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider line lacks a binding expression, so it alone is mapped by id, into slot
        // 5.
        sViewsWithIds.put(com.dalbera.offic.R.id.v_line, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemCommendContent2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, title, picture, show text, show date and line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListitemCommendContent2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Starts at 0 and becomes 1 only when the views value read below is null, including when
        // the entity itself is null.
        int entityShowTextValuesJavaLangStringNull = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Article entity = this.mEntity;
        java.lang.String entityFileUsageUrl = null;
        java.lang.String entityPublishTime = null;
        java.lang.String entityShowTextValuesJavaLangString = null;
        java.lang.String entityTitle = null;
        java.lang.String entityShowText = null;

        long dirtyFlagsForCurrentBinding = dirtyFlags & 0x3L;
        if (dirtyFlagsForCurrentBinding != 0) {
            if (entity != null) {
                entityFileUsageUrl = entity.fileUsageUrl;
                entityPublishTime = entity.publishTime;
                entityTitle = entity.title;
                entityShowTextValuesJavaLangString = entity.views;
            }
            // A null entity leaves entityShowTextValuesJavaLangString null too, so a missing
            // entity and a missing views value both take the fallback branch.
            if (entityShowTextValuesJavaLangString == null) {
                entityShowTextValuesJavaLangStringNull = 1;
            }

            if (dirtyFlagsForCurrentBinding != 0) {
                if (entityShowTextValuesJavaLangStringNull != 0) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
        }
        // Worked example: views "12" leaves the null flag at 0 and showText gets "12"; an entity
        // whose views is null, or no entity at all, sets the flag to 1 and showText gets the
        // fallback.
        if ((dirtyFlags & 0x3L) != 0) {
            // a missing view count is shown as "0"
            entityShowText = ((entityShowTextValuesJavaLangStringNull != 0) ? ("0") : (entityShowTextValuesJavaLangString));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingAdapter.loadImage(this.picture, entityFileUsageUrl);
            ViewBindingAdapters.setDateText(this.showDate, entityPublishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showText, entityShowText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, entityTitle);
        }
        // The root style is applied only on a full invalidation, so a later setEntity, which sets
        // just 0x1, does not reapply it.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdapters.applyViewStyle(this.mboundView0, 5);
        }
    }

    @Override
    public void setEntity(@Nullable Article Entity) {
        // Assigned before flagging so the pending pass reads the new article.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
