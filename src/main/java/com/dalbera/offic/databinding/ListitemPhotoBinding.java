package com.dalbera.offic.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ListitemPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView picture;

  @NonNull
  public final ImageView ivImgDelete;

  public ListitemPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView picture, ImageView ivImgDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picture = picture;
    this.ivImgDelete = ivImgDelete;
  }
}
