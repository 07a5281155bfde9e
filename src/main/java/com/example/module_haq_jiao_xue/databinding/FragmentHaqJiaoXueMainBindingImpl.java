/*
 * Wires sixteen entry views to click callbacks that write into the view model. The constructor
 * collects nineteen views, caches one listener per entry and calls invalidateAll; the first
 * executeBindings then attaches the listeners. setData only stores the reference and raises flag
 * 0x1, which executeBindings clears without acting on, since each click reads mData when it
 * happens.
 */
package com.example.module_haq_jiao_xue.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_haq_gu_zheng_video.generated.callback.OnClickListener;
import com.example.module_haq_jiao_xue.BR;
import com.example.module_haq_jiao_xue.R;

public class FragmentHaqJiaoXueMainBindingImpl extends FragmentHaqJiaoXueMainBinding implements OnClickListener.Listener {

    /**
     * Must agree with the slot count 19 passed to mapBindings: 1 root + 16 entries + 2 id views.
     */
    private static final int ENTRY_COUNT = 16;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The entries are found by their tags binding_1 to binding_16 and take slots 1 to 16; the
        // two views looked up by id follow them, and the root takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bannerContainer, 17);
        sViewsWithIds.put(R.id.haqJiaoXueLl, 18);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Entry n (tag binding_n) at index n - 1.
     */
    @NonNull
    private final View[] mboundEntries = new View[ENTRY_COUNT];
    // listeners: entry n's click reaches _internalCallbackOnClick with source id n
    private final View.OnClickListener[] mCallbacks = new View.OnClickListener[ENTRY_COUNT];

    public FragmentHaqJiaoXueMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, 1 to 16 the entries, 17 and 18 the two views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentHaqJiaoXueMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[18]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        for (int n = 1; n <= ENTRY_COUNT; n++) {
            mboundEntries[n - 1] = (View) bindings[n];
            mboundEntries[n - 1].setTag(null);
            // The listener gets source id n, not the array index n - 1; entry 3, stored at index
            // 2, reports 3.
            mCallbacks[n - 1] = new OnClickListener(this, n);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 0x2 is the only one executeBindings acts on; setting it makes the next rebind
            // attach every click listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.data == variableId) {
            // A value of another type throws ClassCastException at this cast.
            setData((BaseViewModel) variable);
            return true;
        }
        // Any other variable id is reported as not handled.
        return false;
    }

    @Override
    public void setData(@Nullable BaseViewModel Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // The new value takes effect on the next click without any rebind, because the callback
        // reads mData directly.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock keeps a flag raised during this rebind for the next
        // one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each invalidateAll reattaches the same cached listener objects rather than new ones.
        if ((dirtyFlags & 0x2L) != 0) {
            for (int i = 0; i < ENTRY_COUNT; i++) {
                mboundEntries[i].setOnClickListener(mCallbacks[i]);
            }
        }
    }

    /**
     * Entry n sets data's current type to n; nothing happens while data is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // One read into a local, so the null check and the call use the same reference even if
        // setData runs meanwhile.
        BaseViewModel data = mData;
        if (data != null) {
            // Writes the boxed source id, 1 to 16; entry 16 writes 16.
            data.getCurrentType().setValue(sourceId);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
