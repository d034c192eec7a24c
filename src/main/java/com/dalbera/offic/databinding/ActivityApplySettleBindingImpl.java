/*
 * Pulls the views of one inflated screen layout into typed references and keeps a single dirty
 * flag that the data binding runtime polls. The static id table tells mapBindings which array slot
 * each view lands in. The private constructor then casts those slots in the order the superclass
 * constructor declares its parameters, so table entries, slot count and cast list must change
 * together. With no variables or observed fields, a binding pass does no view work: invalidateAll
 * sets the flag and schedules a pass, executeBindings clears it, and hasPendingBindings reports
 * whether one is still owed.
 */
package com.dalbera.offic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalbera.offic.R;

public class ActivityApplySettleBindingImpl extends ActivityApplySettleBinding {

    /**
     * Null means the layout has no include tags for mapBindings to resolve into nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots start at 1 because slot 0 is the root LinearLayout, so the 54 ids here fill slots
        // 1 to 54 and the array is sized 55. Each view found with one of these ids is stored at
        // its slot. A listed id that is absent from the layout leaves its slot null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_toolbar_title, 2);
        sViewsWithIds.put(R.id.iv_title_1, 3);
        sViewsWithIds.put(R.id.tv_desc_1, 4);
        sViewsWithIds.put(R.id.et_content_1, 5);
        sViewsWithIds.put(R.id.v_line_1, 6);
        sViewsWithIds.put(R.id.tv_desc_2, 7);
        sViewsWithIds.put(R.id.et_content_2, 8);
        sViewsWithIds.put(R.id.v_line_2, 9);
        sViewsWithIds.put(R.id.tv_desc_3, 10);
        sViewsWithIds.put(R.id.et_content_3, 11);
        sViewsWithIds.put(R.id.v_line_3, 12);
        sViewsWithIds.put(R.id.tv_desc_4, 13);
        sViewsWithIds.put(R.id.et_content_4, 14);
        sViewsWithIds.put(R.id.v_line_4, 15);
        sViewsWithIds.put(R.id.iv_title_2, 16);
        sViewsWithIds.put(R.id.v_line_5, 17);
        sViewsWithIds.put(R.id.tv_desc_6, 18);
        sViewsWithIds.put(R.id.et_content_6, 19);
        sViewsWithIds.put(R.id.v_line_6, 20);
        sViewsWithIds.put(R.id.tv_desc_7, 21);
        sViewsWithIds.put(R.id.et_content_7, 22);
        sViewsWithIds.put(R.id.v_line_7, 23);
        sViewsWithIds.put(R.id.tv_desc_8, 24);
        sViewsWithIds.put(R.id.et_content_8, 25);
        sViewsWithIds.put(R.id.v_line_8, 26);
        sViewsWithIds.put(R.id.tv_desc_9, 27);
        sViewsWithIds.put(R.id.et_content_9, 28);
        sViewsWithIds.put(R.id.v_line_9, 29);
        sViewsWithIds.put(R.id.iv_title_3, 30);
        sViewsWithIds.put(R.id.v_line_10, 31);
        sViewsWithIds.put(R.id.tv_desc_12, 32);
        sViewsWithIds.put(R.id.et_content_12, 33);
        sViewsWithIds.put(R.id.v_line_12, 34);
        sViewsWithIds.put(R.id.tv_desc_13, 35);
        sViewsWithIds.put(R.id.et_content_13, 36);
        sViewsWithIds.put(R.id.v_line_13, 37);
        sViewsWithIds.put(R.id.tv_desc_14, 38);
        sViewsWithIds.put(R.id.et_content_14, 39);
        sViewsWithIds.put(R.id.v_line_14, 40);
        sViewsWithIds.put(R.id.iv_title_4, 41);
        sViewsWithIds.put(R.id.v_line_11, 42);
        sViewsWithIds.put(R.id.tv_desc_15, 43);
        sViewsWithIds.put(R.id.et_content_15, 44);
        sViewsWithIds.put(R.id.v_line_15, 45);
        sViewsWithIds.put(R.id.tv_desc_16, 46);
        sViewsWithIds.put(R.id.et_content_16, 47);
        sViewsWithIds.put(R.id.v_line_16, 48);
        sViewsWithIds.put(R.id.iv_title_5, 49);
        sViewsWithIds.put(R.id.tv_desc_11, 50);
        sViewsWithIds.put(R.id.iv_img, 51);
        sViewsWithIds.put(R.id.rl_bottom, 52);
        sViewsWithIds.put(R.id.v_bottom_line, 53);
        sViewsWithIds.put(R.id.tv_submit, 54);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityApplySettleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 55 is the highest slot, 54, plus one; mapping an id to 55 or more without raising this
        // number would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private ActivityApplySettleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, none here. Arguments follow the superclass
        // parameter order, not slot order: the first is slot 5 (et_content_1) and the second is
        // slot 33 (et_content_12). A view whose real type differs from its cast, such as slot 51
        // cast to RecyclerView, makes construction throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[44]
            , (android.widget.EditText) bindings[47]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[49]
            , (android.widget.RelativeLayout) bindings[52]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[53]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[29]
            );
        // The layout root must be a LinearLayout, or this cast throws.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried from inflation now that mapping has consumed it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Called last so the first scheduled pass sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this class uses; any nonzero value means a pass is due.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock and schedules a pass rather than running one now; executeBindings
        // later clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a concurrent invalidateAll or
        // executeBindings is never seen half written.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, yet every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flag; no view is updated, so the views keep whatever the layout or other
        // code gave them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
