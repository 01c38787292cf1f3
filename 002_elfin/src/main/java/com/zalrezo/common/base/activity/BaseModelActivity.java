package com.zalrezo.common.base.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * A screen backed by a ViewModel: onCreate sets the layout, makes the ViewModel, then lets the
 * subclass bind its views and observe the ViewModel.
 */
public abstract class BaseModelActivity<VM extends ViewModel> extends BaseActivity {

    protected VM viewModel;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract Class<VM> getViewModelClass();

    public abstract void observeRegCode();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        viewModel = new ViewModelProvider(this).get(getViewModelClass());
        initView();
        observeRegCode();
    }
}
