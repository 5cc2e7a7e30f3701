/*
 * Finds the agreement layout's views once, in the constructor. mapBindings walks the root and
 * fills a four-slot array: slot 0 holds the root, and slots 1 to 3 hold the views listed in
 * sViewsWithIds, which are cast and passed up. setVariable is the only way BaseActivity's generic
 * calls reach the typed setter.
 */
package com.cyvolia.arnav.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvolia.arnav.BR;
import com.cyvolia.arnav.R;

/** Id-only views; the view model is stored but no view reads it. */
public class ActivityAgreementBindingImpl extends ActivityAgreementBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Keys are view ids and values are slots in the bindings array: wb_view lands in slot 3
        // and is cast to WebView below.
        sViewsWithIds.put(R.id.title_agreement, 1);
        sViewsWithIds.put(R.id.title_agreement2, 2);
        sViewsWithIds.put(R.id.wb_view, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links this binding to the root, which is how DataBindingUtil.getBinding finds
        // it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.emptyvm == variableId) {
            setEmptyvm((com.cyvolia.arnav.viewmoldel.EmptyViewMoldel) variable);
        }
        else {
            // Any other id, including BaseActivity's extra params, returns false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEmptyvm(@Nullable com.cyvolia.arnav.viewmoldel.EmptyViewMoldel Emptyvm) {
        this.mEmptyvm = Emptyvm;
    }
}
