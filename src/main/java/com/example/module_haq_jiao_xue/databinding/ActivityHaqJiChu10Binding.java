/*
 * Adds no members; it gives this lesson layout's binding a type of its own over HaqJiChuBinding.
 */
package com.example.module_haq_jiao_xue.databinding;

import android.view.View;

/**
 * Binding for activity_haq_ji_chu10.
 */
public abstract class ActivityHaqJiChu10Binding extends HaqJiChuBinding {
  protected ActivityHaqJiChu10Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
