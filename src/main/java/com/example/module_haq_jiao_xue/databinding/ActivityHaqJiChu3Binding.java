/*
 * Adds no members of its own: flag handling and variable setting are inherited from
 * HaqJiChuBinding unchanged.
 */
package com.example.module_haq_jiao_xue.databinding;

import android.view.View;

/**
 * Binding for activity_haq_ji_chu3.
 */
public abstract class ActivityHaqJiChu3Binding extends HaqJiChuBinding {
  protected ActivityHaqJiChu3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
