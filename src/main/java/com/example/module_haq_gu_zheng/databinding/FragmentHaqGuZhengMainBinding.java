/*
 * Typed data-binding class for fragment_haq_gu_zheng_main that exposes its RecyclerView as a
 * field. The inflate overloads without a component pass DataBindingUtil's default component on,
 * and both inflate paths end in inflateInternal with the same layout id. bind casts whatever
 * binding the base class resolves for a view that is already inflated.
 */
package com.example.module_haq_gu_zheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_haq_gu_zheng.R;

public abstract class FragmentHaqGuZhengMainBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view that the binding implementation maps; never null.
   */
  @NonNull
  public final RecyclerView haqGuZhengRv;

  protected FragmentHaqGuZhengMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView haqGuZhengRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.haqGuZhengRv = haqGuZhengRv;
  }

  @NonNull
  public static FragmentHaqGuZhengMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHaqGuZhengMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root together with attachToRoot lets the inflater size the layout against the parent
    // while deciding whether to add it.
    return ViewDataBinding.<FragmentHaqGuZhengMainBinding>inflateInternal(inflater, R.layout.fragment_haq_gu_zheng_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHaqGuZhengMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHaqGuZhengMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the layout is inflated detached and sized without parent layout
    // params.
    return ViewDataBinding.<FragmentHaqGuZhengMainBinding>inflateInternal(inflater, R.layout.fragment_haq_gu_zheng_main, null, false, component);
  }

  public static FragmentHaqGuZhengMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHaqGuZhengMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding for this layout
    // id.
    return (FragmentHaqGuZhengMainBinding)bind(component, view, R.layout.fragment_haq_gu_zheng_main);
  }
}
