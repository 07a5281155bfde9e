/*
 * Wraps a view tree inflated from the lesson layout: mapBindings collects its one tagged view, the
 * root, whose layout tag is cleared before the binding attaches itself to the root.
 */
package com.example.module_haq_jiao_xue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityHaqJiChu11BindingImpl extends ActivityHaqJiChu11Binding {

    public ActivityHaqJiChu11BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ActivityHaqJiChu11BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, because the layout binds no variables.
        super(bindingComponent, root, 0);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
