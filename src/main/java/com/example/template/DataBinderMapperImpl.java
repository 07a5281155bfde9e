/*
 * Supplies the data binding library with this module's layout and binding-id tables, and lists the
 * mappers of the other modules it depends on. Its own layout tables hold no entries, so both
 * getDataBinder overloads return null and getLayoutId returns 0. collectDependencies names eleven
 * other mappers.
 */
package com.example.template;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so only a layout with a positive entry
    // demands a tagged root view.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length checks come before views[0] is read, so a null or empty array skips the
    // tag test instead of failing.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unboxing a null Integer would throw, which is why the lookup result is checked for null; an
    // unknown tag maps to 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localBRid) {
    // SparseArray.get gives null for any id other than the two put in the static block below.
    return InnerBrLookup.sKeys.get(localBRid);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 11 matches the number of mappers added, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.lib_base.DataBinderMapperImpl());
    result.add(new com.example.module_haq_gu_zheng.DataBinderMapperImpl());
    result.add(new com.example.module_haq_gu_zheng_audio.DataBinderMapperImpl());
    result.add(new com.example.module_haq_gu_zheng_qu_pu.DataBinderMapperImpl());
    result.add(new com.example.module_haq_gu_zheng_video.DataBinderMapperImpl());
    result.add(new com.example.module_haq_jiao_xue.DataBinderMapperImpl());
    result.add(new com.example.module_home.DataBinderMapperImpl());
    result.add(new com.example.module_host.DataBinderMapperImpl());
    result.add(new com.example.module_setting.DataBinderMapperImpl());
    result.add(new com.example.module_user.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<>(0);
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }
}
