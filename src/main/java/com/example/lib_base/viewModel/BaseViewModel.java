/*
 * A view model with one observable selection that starts at 0; views read and set it through the
 * returned LiveData.
 */
package com.example.lib_base.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
    /**
     * The entry the user picked; 0 means none.
     */
    private final MutableLiveData<Integer> currentType = new MutableLiveData<>(0);

    public MutableLiveData<Integer> getCurrentType() {
        return currentType;
    }
}
