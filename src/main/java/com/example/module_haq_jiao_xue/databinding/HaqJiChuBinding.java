/*
 * Keeps one dirty-flag word guarded by the binding's own monitor. invalidateAll sets a flag and
 * asks for a rebind; executeBindings then only clears the word, so hasPendingBindings turns false.
 * The word starts with every bit set, so a binding reports pending work from construction until
 * its first rebind.
 */
package com.example.module_haq_jiao_xue.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * What the fourteen lesson bindings share: their layouts look up no views and declare no
 * variables, so a rebind only clears the dirty flag.
 */
public abstract class HaqJiChuBinding extends ViewDataBinding {

    protected HaqJiChuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough here, since executeBindings tests no
            // particular bit.
            mDirtyFlags = 0x1L;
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
        // The layout declares no variables, so the value is ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Subclasses pass a local field count of 0, so nothing is observed that could mark the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
