/*
 * Holds the two views found by id, handed in by the subclass constructor, and the bindable data
 * field. setData is abstract so the subclass can raise its own dirty flag and schedule a rebind
 * when it stores the value. getData only reads the field, so it returns null until setData has
 * run; the click callback reads the same field.
 */
package com.example.module_haq_jiao_xue.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.lib_base.viewModel.BaseViewModel;

/**
 * Binding for fragment_haq_jiao_xue_main: the banner container, the list of entries, and the
 * variable data, whose current type a click on an entry sets.
 */
public abstract class FragmentHaqJiaoXueMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final LinearLayout haqJiaoXueLl;

  @Bindable
  protected BaseViewModel mData;

  protected FragmentHaqJiaoXueMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, LinearLayout haqJiaoXueLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.haqJiaoXueLl = haqJiaoXueLl;
  }

  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }
}
