/*
 * Adds no members of its own: flag handling and variable setting are inherited from
 * HaqJiChuBinding unchanged.
 */
package com.example.module_haq_jiao_xue.databinding;

import android.view.View;

/**
 * Binding for activity_haq_ji_chu8.
 */
public abstract class ActivityHaqJiChu8Binding extends HaqJiChuBinding {
  protected ActivityHaqJiChu8Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
