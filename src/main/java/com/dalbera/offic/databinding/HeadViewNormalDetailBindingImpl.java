/*
 * Fills the detail header views from a nine-slot view array and binds only the entity's title to
 * the title text view; the other views are exposed for callers to fill. Two dirty bits drive the
 * work: setEntity sets 0x1, invalidateAll sets 0x2, and executeBindings runs its body when either
 * is set (mask 0x3), after copying and clearing the flags under the instance lock. setVariable
 * routes BR.entity to setEntity and reports every other id as unhandled.
 */
package com.dalbera.offic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.data.article.ArticleDetail;
import com.dalbera.offic.BR;

public class HeadViewNormalDetailBindingImpl extends HeadViewNormalDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views with no binding expression are mapped by id, into slots 2 to 8; the root
        // (slot 0) and title (slot 1) are found by tag, which is why just those two have their
        // tags cleared below.
        sViewsWithIds.put(com.dalbera.offic.R.id.tv_writer, 2);
        sViewsWithIds.put(com.dalbera.offic.R.id.tv_time, 3);
        sViewsWithIds.put(com.dalbera.offic.R.id.webview, 4);
        sViewsWithIds.put(com.dalbera.offic.R.id.v_line_1, 5);
        sViewsWithIds.put(com.dalbera.offic.R.id.tv_recovery_hint, 6);
        sViewsWithIds.put(com.dalbera.offic.R.id.v_line_2, 7);
        sViewsWithIds.put(com.dalbera.offic.R.id.tv_recovery_hint_desc, 8);
    }

    public HeadViewNormalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, one for each view in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HeadViewNormalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.webkit.WebView) bindings[4]
            );
        this.nsvLayout.setTag(null);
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
            setEntity((ArticleDetail) variable);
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
        java.lang.String entityTitle = null;

        ArticleDetail entity = this.entity;
        // With a null entity, entityTitle stays null and that null is still handed to setText
        // whenever a bit in 0x3 is set. For example, after setEntity(null) the flags are 0x1, 0x1
        // & 0x3 is nonzero, so the title is rebound with null.
        if ((dirtyFlags & 0x3L) != 0 && entity != null) {
                entityTitle = entity.title;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, entityTitle);
        }
    }

    @Override
    public void setEntity(@Nullable ArticleDetail Entity) {
        // The field is assigned before the bit is set and the rebind requested, so the next
        // executeBindings reads the new value.
        this.entity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for BR.entity hear about the change even though this class rebinds
        // itself.
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
