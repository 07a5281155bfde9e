/*
 * Maps inflated layouts of this module to their generated binding classes for the data binding
 * library. A layout resource id is first turned into a small internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP, then the view's tag is checked against the single tag expected for
 * that layout before the matching binding is built. InnerLayoutIdLookup runs the reverse way, from
 * tag string to layout resource id, and InnerBrLookup turns property ids back into names. Layouts
 * from elsewhere are left to the two mappers that collectDependencies returns.
 */
package com.example.module_haq_jiao_xue;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_haq_jiao_xue.databinding.ActivityHaqJiChu10BindingImpl;
import com.example.module_haq_jiao_xue.databinding.ActivityHaqJiChu11BindingImpl;
import com.example.module_haq_jiao_xue.databinding.ActivityHaqJiChu12BindingImpl;
import com.example.module_haq_jiao_xue.databinding.ActivityHaqJiChu13BindingImpl;
import com.example.module_haq_jiao_xue.databinding.ActivityHaqJiChu14BindingImpl;
import com.example.module_haq_jiao_xue.databinding.ActivityHaqJiChu1BindingImpl;
import com.example.module_haq_jiao_xue.databinding.ActivityHaqJiChu2BindingImpl;
import com.example.module_haq_jiao_xue.databinding.ActivityHaqJiChu3BindingImpl;
import com.example.module_haq_jiao_xue.databinding.ActivityHaqJiChu4BindingImpl;
import com.example.module_haq_jiao_xue.databinding.ActivityHaqJiChu5BindingImpl;
import com.example.module_haq_jiao_xue.databinding.ActivityHaqJiChu6BindingImpl;
import com.example.module_haq_jiao_xue.databinding.ActivityHaqJiChu7BindingImpl;
import com.example.module_haq_jiao_xue.databinding.ActivityHaqJiChu8BindingImpl;
import com.example.module_haq_jiao_xue.databinding.ActivityHaqJiChu9BindingImpl;
import com.example.module_haq_jiao_xue.databinding.FragmentHaqJiaoXueMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper
{
    /**
     * Internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
     * must stay free to mean an unknown layout. They follow the lexical order of the layout names,
     * which is why chu10 through chu14 take 2 to 6 and chu2 takes 7.
     */
    private static final int LAYOUT_ACTIVITYHAQJICHU1 = 1;
    private static final int LAYOUT_ACTIVITYHAQJICHU10 = 2;
    private static final int LAYOUT_ACTIVITYHAQJICHU11 = 3;
    private static final int LAYOUT_ACTIVITYHAQJICHU12 = 4;
    private static final int LAYOUT_ACTIVITYHAQJICHU13 = 5;
    private static final int LAYOUT_ACTIVITYHAQJICHU14 = 6;
    private static final int LAYOUT_ACTIVITYHAQJICHU2 = 7;
    private static final int LAYOUT_ACTIVITYHAQJICHU3 = 8;
    private static final int LAYOUT_ACTIVITYHAQJICHU4 = 9;
    private static final int LAYOUT_ACTIVITYHAQJICHU5 = 10;
    private static final int LAYOUT_ACTIVITYHAQJICHU6 = 11;
    private static final int LAYOUT_ACTIVITYHAQJICHU7 = 12;
    private static final int LAYOUT_ACTIVITYHAQJICHU8 = 13;
    private static final int LAYOUT_ACTIVITYHAQJICHU9 = 14;
    private static final int LAYOUT_FRAGMENTHAQJIAOXUEMAIN = 15;
    /**
     * Sized for the fifteen layouts put in by the static block below, and only read after class
     * initialization.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);
    
    static {
        // Every layout that gets a binding needs one entry here, one constant above and one case
        // in the switch below, or getDataBinder returns null for it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_haq_ji_chu1, LAYOUT_ACTIVITYHAQJICHU1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_haq_ji_chu10, LAYOUT_ACTIVITYHAQJICHU10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_haq_ji_chu11, LAYOUT_ACTIVITYHAQJICHU11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_haq_ji_chu12, LAYOUT_ACTIVITYHAQJICHU12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_haq_ji_chu13, LAYOUT_ACTIVITYHAQJICHU13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_haq_ji_chu14, LAYOUT_ACTIVITYHAQJICHU14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_haq_ji_chu2, LAYOUT_ACTIVITYHAQJICHU2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_haq_ji_chu3, LAYOUT_ACTIVITYHAQJICHU3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_haq_ji_chu4, LAYOUT_ACTIVITYHAQJICHU4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_haq_ji_chu5, LAYOUT_ACTIVITYHAQJICHU5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_haq_ji_chu6, LAYOUT_ACTIVITYHAQJICHU6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_haq_ji_chu7, LAYOUT_ACTIVITYHAQJICHU7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_haq_ji_chu8, LAYOUT_ACTIVITYHAQJICHU8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_haq_ji_chu9, LAYOUT_ACTIVITYHAQJICHU9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_haq_jiao_xue_main, LAYOUT_FRAGMENTHAQJIAOXUEMAIN);
    }
    
    /**
     * Builds the binding for a single root view. A layout id unknown here yields null so the
     * caller can try another mapper; a known layout whose view has no tag throws RuntimeException,
     * and one with a different tag throws IllegalArgumentException. For example,
     * R.layout.activity_haq_ji_chu10 looks up 2, so the view's tag must equal
     * layout/activity_haq_ji_chu10_0 for ActivityHaqJiChu10BindingImpl to be made.
     */
    public ViewDataBinding getDataBinder(final DataBindingComponent dataBindingComponent, final View view, final int layoutId) {
        final int value = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Zero means the id is not one of this module's layouts; the tag is not read in that case,
        // so untagged views of other layouts never throw here.
        if (value > 0) {
            final Object tag = view.getTag();
            // The tag tells the binding which layout variant it was inflated from, so a known
            // layout with no tag cannot be bound.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only the _0 tag of its layout, so there is one variant per layout;
            // any other tag is reported together with the value received.
            switch (value) {
                case LAYOUT_FRAGMENTHAQJIAOXUEMAIN: {
                    if ("layout/fragment_haq_jiao_xue_main_0".equals(tag)) {
                        return new FragmentHaqJiaoXueMainBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_haq_jiao_xue_main is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYHAQJICHU9: {
                    if ("layout/activity_haq_ji_chu9_0".equals(tag)) {
                        return new ActivityHaqJiChu9BindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_haq_ji_chu9 is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYHAQJICHU8: {
                    if ("layout/activity_haq_ji_chu8_0".equals(tag)) {
                        return new ActivityHaqJiChu8BindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_haq_ji_chu8 is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYHAQJICHU7: {
                    if ("layout/activity_haq_ji_chu7_0".equals(tag)) {
                        return new ActivityHaqJiChu7BindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_haq_ji_chu7 is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYHAQJICHU6: {
                    if ("layout/activity_haq_ji_chu6_0".equals(tag)) {
                        return new ActivityHaqJiChu6BindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_haq_ji_chu6 is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYHAQJICHU5: {
                    if ("layout/activity_haq_ji_chu5_0".equals(tag)) {
                        return new ActivityHaqJiChu5BindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_haq_ji_chu5 is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYHAQJICHU4: {
                    if ("layout/activity_haq_ji_chu4_0".equals(tag)) {
                        return new ActivityHaqJiChu4BindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_haq_ji_chu4 is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYHAQJICHU3: {
                    if ("layout/activity_haq_ji_chu3_0".equals(tag)) {
                        return new ActivityHaqJiChu3BindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_haq_ji_chu3 is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYHAQJICHU2: {
                    if ("layout/activity_haq_ji_chu2_0".equals(tag)) {
                        return new ActivityHaqJiChu2BindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_haq_ji_chu2 is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYHAQJICHU14: {
                    if ("layout/activity_haq_ji_chu14_0".equals(tag)) {
                        return new ActivityHaqJiChu14BindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_haq_ji_chu14 is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYHAQJICHU13: {
                    if ("layout/activity_haq_ji_chu13_0".equals(tag)) {
                        return new ActivityHaqJiChu13BindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_haq_ji_chu13 is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYHAQJICHU12: {
                    if ("layout/activity_haq_ji_chu12_0".equals(tag)) {
                        return new ActivityHaqJiChu12BindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_haq_ji_chu12 is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYHAQJICHU11: {
                    if ("layout/activity_haq_ji_chu11_0".equals(tag)) {
                        return new ActivityHaqJiChu11BindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_haq_ji_chu11 is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYHAQJICHU10: {
                    if ("layout/activity_haq_ji_chu10_0".equals(tag)) {
                        return new ActivityHaqJiChu10BindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_haq_ji_chu10 is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYHAQJICHU1: {
                    if ("layout/activity_haq_ji_chu1_0".equals(tag)) {
                        return new ActivityHaqJiChu1BindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_haq_ji_chu1 is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for ids missing from the lookup, since every one of the fifteen known
        // values has a case that either returns or throws.
        return null;
    }
    
    /**
     * Variant for layouts with several root views: it never returns a binding. It returns null for
     * a null or empty array, an unknown layout, or a tagged first view, and throws only when the
     * layout is known and the first view has no tag.
     */
    public ViewDataBinding getDataBinder(final DataBindingComponent dataBindingComponent, final View[] views, final int layoutId) {
        // The conditions short-circuit left to right, so views[0] is read only after the array is
        // known to be non-null and non-empty.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }
    
    /**
     * Reverse lookup from a tag string to its layout resource id; a null tag or a tag not in the
     * table gives 0 instead of a null Integer.
     */
    public int getLayoutId(final String tag) {
        if (tag == null) {
            return 0;
        }
        // Touching sKeys here is what first loads InnerLayoutIdLookup and runs its static block,
        // so the table costs nothing until a tag is looked up.
        final Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
        if (layoutId != null) {
            return layoutId;
        }
        return 0;
    }
    
    /**
     * SparseArray.get returns null for an id not in InnerBrLookup, so only 0 and 1 come back with
     * names.
     */
    public String convertBrIdToString(final int id) {
        return InnerBrLookup.sKeys.get(id);
    }
    
    /**
     * Each call builds two new mapper instances, the base adapters mapper from the data binding
     * library and the one in lib_base, which are consulted alongside this one.
     */
    public List<DataBinderMapper> collectDependencies() {
        final ArrayList<DataBinderMapper> list = new ArrayList<DataBinderMapper>(2);
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        list.add(new com.example.lib_base.DataBinderMapperImpl());
        return list;
    }
    
    /**
     * Kept in its own nested class so the name table is built only when convertBrIdToString first
     * reads it.
     */
    private static class InnerBrLookup
    {
        static final SparseArray<String> sKeys = new SparseArray<String>(2);
        
        static {
            // These pairs must match the constants in BR, 0 for _all and 1 for data, or names and
            // ids will disagree.
            sKeys.put(0, "_all");
            sKeys.put(1, "data");
        }
    }
    
    /**
     * Tag to layout id table, built on first use by getLayoutId in the same lazy way as the BR
     * names.
     */
    private static class InnerLayoutIdLookup
    {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);
        
        static {
            // Keys use the same layout/name_0 form that getDataBinder compares tags against, so
            // the two tables must change together.
            sKeys.put("layout/activity_haq_ji_chu1_0", R.layout.activity_haq_ji_chu1);
            sKeys.put("layout/activity_haq_ji_chu10_0", R.layout.activity_haq_ji_chu10);
            sKeys.put("layout/activity_haq_ji_chu11_0", R.layout.activity_haq_ji_chu11);
            sKeys.put("layout/activity_haq_ji_chu12_0", R.layout.activity_haq_ji_chu12);
            sKeys.put("layout/activity_haq_ji_chu13_0", R.layout.activity_haq_ji_chu13);
            sKeys.put("layout/activity_haq_ji_chu14_0", R.layout.activity_haq_ji_chu14);
            sKeys.put("layout/activity_haq_ji_chu2_0", R.layout.activity_haq_ji_chu2);
            sKeys.put("layout/activity_haq_ji_chu3_0", R.layout.activity_haq_ji_chu3);
            sKeys.put("layout/activity_haq_ji_chu4_0", R.layout.activity_haq_ji_chu4);
            sKeys.put("layout/activity_haq_ji_chu5_0", R.layout.activity_haq_ji_chu5);
            sKeys.put("layout/activity_haq_ji_chu6_0", R.layout.activity_haq_ji_chu6);
            sKeys.put("layout/activity_haq_ji_chu7_0", R.layout.activity_haq_ji_chu7);
            sKeys.put("layout/activity_haq_ji_chu8_0", R.layout.activity_haq_ji_chu8);
            sKeys.put("layout/activity_haq_ji_chu9_0", R.layout.activity_haq_ji_chu9);
            sKeys.put("layout/fragment_haq_jiao_xue_main_0", R.layout.fragment_haq_jiao_xue_main);
        }
    }
}
