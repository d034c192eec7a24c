/*
 * Keeps its layout's one RecyclerView as a final, non-null field. A subclass finds the view and
 * passes it in, and the other arguments go unchanged to ViewDataBinding.
 */
package com.dalbera.offic.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityShowImageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvImage;

  public ActivityShowImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvImage = rvImage;
  }
}
