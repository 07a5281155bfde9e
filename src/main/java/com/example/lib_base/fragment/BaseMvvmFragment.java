/*
 * Every subclass gets the same setup. onAttach keeps the context. onCreateView inflates the layout
 * from initLayout, finds the view model class from the subclass's generic superclass, gets an
 * instance from a provider scoped to this fragment and binds it under initBR. onViewCreated then
 * calls initView, so binding and viewModel are already set when initView runs.
 */
package com.example.lib_base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;

/**
 * Fragment that inflates its layout through data binding and hands the binding its view model,
 * of the class given as the second type argument.
 */
public abstract class BaseMvvmFragment<V extends ViewDataBinding, VM extends ViewModel> extends Fragment {
    protected Context mContext;
    protected V binding;
    protected VM viewModel;

    protected abstract int initLayout();

    /**
     * The BR id of the layout's view model variable.
     */
    protected abstract int initBR();

    protected abstract void initView(View view, Bundle savedInstanceState);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        // Reads the second type argument of the direct superclass, so the concrete fragment must
        // extend this class directly with real class arguments; an intermediate subclass or a type
        // variable makes a cast fail.
        Class<VM> viewModelClass = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        // Scoped to this fragment, so the instance survives a configuration change and is not
        // shared with the activity.
        viewModel = new ViewModelProvider(this).get(viewModelClass);
        // setVariable returns false and sets nothing when the layout has no variable with this id.
        binding.setVariable(initBR(), viewModel);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view, savedInstanceState);
    }

    public void navigateTo(Class<?> activityClass) {
        // mContext is only set in onAttach, so this needs an attached fragment.
        startActivity(new Intent(mContext, activityClass));
    }
}
