/*
 * Base for pages built on data binding. onCreate makes the subclass's view model, gets its
 * DataBindingConfig, binds the layout and then calls initData. Messages on the view model's
 * errorMsg show as short toasts, and AppManager holds each page from creation until onDestroy.
 */
package com.cyvolia.arnav.base;

import android.os.Bundle;
import android.util.SparseArray;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.cyvolia.arnav.mvvm.BaseViewModel;
import com.cyvolia.arnav.mvvm.DataBindingConfig;
import com.cyvolia.arnav.util.AppManager;

/** Makes the view model, binds the layout of getDataBindingConfig() and registers the page. */
public abstract class BaseActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected B mBinding;
    private VM mViewModel;

    protected abstract DataBindingConfig getDataBindingConfig();

    protected abstract void initData();

    protected abstract Class<VM> providerVMClass();

    public VM getViewModel() {
        return mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before getDataBindingConfig runs, because subclasses put viewModel!! into the
        // config and would throw on null. ViewModelProvider returns the same instance after a
        // configuration change.
        mViewModel = new ViewModelProvider(this).get(providerVMClass());
        DataBindingConfig config = getDataBindingConfig();
        mBinding = DataBindingUtil.setContentView(this, config.getLayout());
        mBinding.setLifecycleOwner(this);
        mBinding.setVariable(config.getVmVariableId(), config.getViewModel());
        SparseArray<Object> params = config.getBindingParams();
        // Extra variables are set after the view model, so one with the same id overrides it. For
        // an id the layout lacks, setVariable returns false, and that result is ignored.
        for (int i = 0; i < params.size(); i++) {
            mBinding.setVariable(params.keyAt(i), params.valueAt(i));
        }
        mViewModel.getErrorMsg().observe(this, this::showShortToast);
        AppManager.getAppManager().addActivity(this);
        // Runs last, once mBinding exists, because subclasses dereference mBinding!!.
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppManager.getAppManager().removeActivity(this);
    }

    public void showShortToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void showLongToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }
}
