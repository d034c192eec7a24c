package com.dalbera.offic.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.data.article.Article;

public abstract class ListitemInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @Bindable
  protected Article mEntity;

  public ListitemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setEntity(@Nullable Article entity);

  @Nullable
  public Article getEntity() {
    return mEntity;
  }
}
