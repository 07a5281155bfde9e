/*
 * Turns a layout resource id into its binding in two steps: the id maps to an internal index, and
 * the root view's tag must then match this layout's expected tag before the binding class is
 * built. Lookups for any other layout return null or 0, so a merged mapper tries its other
 * mappers. collectDependencies names the base-adapter and lib_base mappers, which are merged
 * alongside this one.
 */
package com.example.module_haq_gu_zheng;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_haq_gu_zheng.databinding.FragmentHaqGuZhengMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's one binding layout, fragment_haq_gu_zheng_main, to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper
{
    /**
     * Internal indexes start at 1 because SparseIntArray.get returns 0 for a missing key.
     */
    private static final int LAYOUT_FRAGMENTHAQGUZHENGMAIN = 1;
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_haq_gu_zheng_main, LAYOUT_FRAGMENTHAQGUZHENGMAIN);
    }

    public ViewDataBinding getDataBinder(final DataBindingComponent dataBindingComponent, final View view, final int layoutId) {
        // A value of 0 means the id belongs to no layout of this module; such an id skips the tag
        // checks and gets null.
        final int value = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (value > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if (value == LAYOUT_FRAGMENTHAQGUZHENGMAIN) {
                // Only this exact tag is accepted; any other tag on a view looked up as this
                // layout throws instead of returning null.
                if ("layout/fragment_haq_gu_zheng_main_0".equals(tag)) {
                    return new FragmentHaqGuZhengMainBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_haq_gu_zheng_main is invalid. Received: " + tag);
            }
        }
        return null;
    }

    public ViewDataBinding getDataBinder(final DataBindingComponent dataBindingComponent, final View[] views, final int layoutId) {
        // The array form never builds a binding: it returns null, except that a known layout whose
        // first view has no tag throws.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    public int getLayoutId(final String tag) {
        if (tag == null) {
            return 0;
        }
        // The reverse of the tag check: the tag "layout/fragment_haq_gu_zheng_main_0" maps to the
        // resource id, and any other tag maps to 0.
        final Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
        if (layoutId != null) {
            return layoutId;
        }
        return 0;
    }

    public String convertBrIdToString(final int id) {
        // Only id 0 has a name, "_all"; SparseArray.get returns null for every other id.
        return InnerBrLookup.sKeys.get(id);
    }

    /**
     * The merged parent mapper adds these mappers too, so their layouts and BR ids are also found.
     */
    public List<DataBinderMapper> collectDependencies() {
        final ArrayList<DataBinderMapper> list = new ArrayList<DataBinderMapper>(2);
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        list.add(new com.example.lib_base.DataBinderMapperImpl());
        return list;
    }

    /**
     * The layout declares no variables, so only "_all" is named.
     */
    private static class InnerBrLookup
    {
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            sKeys.put(0, "_all");
        }
    }

    /**
     * Kept in its own nested class, so the map is built only when getLayoutId first reads it.
     */
    private static class InnerLayoutIdLookup
    {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

        static {
            sKeys.put("layout/fragment_haq_gu_zheng_main_0", R.layout.fragment_haq_gu_zheng_main);
        }
    }
}
