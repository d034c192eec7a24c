/*
 * Fills the activity_normal_detail views from an Article and a favourite flag. Setters store a
 * variable, set its dirty bit and request a rebind. executeBindings later snapshots and clears the
 * bits under the lock, then recomputes only the values whose inputs changed. The entity drives the
 * title, the publish time and the visibility of the favourites text, while the flag picks that
 * text's start drawable and label.
 */
package com.dalbera.offic.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import common.ui.base.adapter.ViewBindingAdapters;
import app.data.article.Article;

import com.dalbera.offic.R;
import com.dalbera.offic.BR;

public class ActivityNormalDetailBindingImpl extends ActivityNormalDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the views not set from expressions get id entries here; slots 0 to 3 are found by
    // mapBindings through their layout tags instead.
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.tv_toolbar_title, 5);
    sViewsWithIds.put(R.id.tv_writer, 6);
    sViewsWithIds.put(R.id.webview, 7);
    sViewsWithIds.put(R.id.v_line, 8);
  }
  // pending-change flags: 0x1 entity, 0x2 isFavorites, 0x4 everything
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityNormalDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityNormalDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots map by parameter position: slot 1 becomes favoritesText, slot 2 titleText and slot 3
    // timeText, while the id-mapped slots 4 to 8 fill the toolbar, toolbar title, writer text, web
    // view and line image.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[0]
        , (androidx.appcompat.widget.Toolbar) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[8]
        , (android.webkit.WebView) bindings[7]
        );
    // Clears the binding tags of the four expression-bound views once mapping is done; setRootTag
    // then tags the root with this binding.
    this.rootLayout.setTag(null);
    this.favoritesText.setTag(null);
    this.timeText.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    // variable id 1: entity, 2: isFavorites
    if (BR.entity == variableId) {
      setEntity((Article) variable);
    }
    else if (BR.isFavorites == variableId) {
      setIsFavorites((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntity(@Nullable Article Entity) {
    // The field is written first, then bit 0x1 is set under the lock, and notifyPropertyChanged
    // reports the entity change before the rebind is scheduled.
    this.mEntity = Entity;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.entity);
    super.requestRebind();
  }
  @Override
  public void setIsFavorites(@Nullable Boolean IsFavorites) {
    this.mIsFavorites = IsFavorites;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isFavorites);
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
      // Copying and clearing the flags together means that a setter called during this pass sets a
      // fresh bit and causes another pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String entityPublishTime = null;
    boolean entityIntJavaLangObjectNull = false;
    java.lang.String entityTitle = null;
    Article entity = mEntity;
    java.lang.Boolean isFavorites = mIsFavorites;

    // Mask 0x5 covers the entity bit and the everything bit; with a null entity, the title and
    // time stay null and the visibility flag is false.
    if ((dirtyFlags & 0x5L) != 0) {
      if (entity != null) {
        // read entity.publishTime
        entityPublishTime = entity.publishTime;
        // read entity.title
        entityTitle = entity.title;
      }
      // read (entity) != (null)
      entityIntJavaLangObjectNull = (entity) != (null);
    }
    boolean androidxDatabindingViewDataBindingSafeUnboxIsFavorites = false;
    Drawable AppCompatResourcesGetDrawableMboundView1MboundView1AndroidContentContextAndroidxDatabindingViewDataBindingSafeUnboxIsFavoritesMboundView1AndroidContentContextIsFavoritesIdrawableIcFavorites2IdrawableIcFavorites = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxIsFavoritesJavaLangStringIsFavoritesMboundView1MboundView1AndroidContentContextAndroidxDatabindingViewDataBindingSafeUnboxIsFavoritesStringBooleanTrueMboundView1AndroidContentContextIsFavoritesStringBooleanFalse = null;

    if ((dirtyFlags & 0x6L) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(isFavorites)
      androidxDatabindingViewDataBindingSafeUnboxIsFavorites = ViewDataBinding.safeUnbox(isFavorites);
      // record which branch of the conditional expressions is taken
      if (androidxDatabindingViewDataBindingSafeUnboxIsFavorites) {
        dirtyFlags |= 0x10L;
        dirtyFlags |= 0x40L;
      } else {
        dirtyFlags |= 0x8L;
        dirtyFlags |= 0x20L;
      }
      AppCompatResourcesGetDrawableMboundView1MboundView1AndroidContentContextAndroidxDatabindingViewDataBindingSafeUnboxIsFavoritesMboundView1AndroidContentContextIsFavoritesIdrawableIcFavorites2IdrawableIcFavorites = AppCompatResources.getDrawable(favoritesText.getContext(), (androidxDatabindingViewDataBindingSafeUnboxIsFavorites) ? R.drawable.ic_favorites_2 : R.drawable.ic_favorites);
      androidxDatabindingViewDataBindingSafeUnboxIsFavoritesJavaLangStringIsFavoritesMboundView1MboundView1AndroidContentContextAndroidxDatabindingViewDataBindingSafeUnboxIsFavoritesStringBooleanTrueMboundView1AndroidContentContextIsFavoritesStringBooleanFalse = (androidxDatabindingViewDataBindingSafeUnboxIsFavorites) ? "\u5df2\u6536\u85cf" : "\u6536\u85cf";
    }

    // The favourites drawable and label are set only when the flag bit or the everything bit
    // changed, so an entity-only update leaves them untouched.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setDrawableStart(this.favoritesText, AppCompatResourcesGetDrawableMboundView1MboundView1AndroidContentContextAndroidxDatabindingViewDataBindingSafeUnboxIsFavoritesMboundView1AndroidContentContextIsFavoritesIdrawableIcFavorites2IdrawableIcFavorites);
      TextViewBindingAdapter.setText(this.favoritesText, androidxDatabindingViewDataBindingSafeUnboxIsFavoritesJavaLangStringIsFavoritesMboundView1MboundView1AndroidContentContextAndroidxDatabindingViewDataBindingSafeUnboxIsFavoritesStringBooleanTrueMboundView1AndroidContentContextIsFavoritesStringBooleanFalse);
    }
    // Passes whether an entity is present to setVisible for the favourites text, sends the publish
    // time string through setDateText and sets the title as given.
    if ((dirtyFlags & 0x5L) != 0) {
      ViewBindingAdapters.setVisible(this.favoritesText, entityIntJavaLangObjectNull);
      ViewBindingAdapters.setDateText(this.timeText, entityPublishTime);
      TextViewBindingAdapter.setText(this.titleText, entityTitle);
    }
  }
}
