/*
 * Answers every lookup with an empty result, null or 0, so a merged mapper that holds it falls
 * through to its other mappers.
 */
package com.example.lib_base;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding mapper of a module that declares no binding layouts: it maps nothing. The modules
 * without layouts of their own share it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array form covers merge layouts, and here it never builds a binding either.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 means no layout for any tag, including null.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localBRid) {
    return null;
  }
}
