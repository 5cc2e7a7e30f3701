/*
 * Builds the agreement binding by mapping five views from the root. Slot 0 is the root layout, and
 * slots 1 to 4 are the views found by id through sViewsWithIds. The slots go to the superclass in
 * reverse order, so slot 4 becomes agreeTv and slot 1 becomes userAgreementTv, matching the ids
 * set in the static block.
 */
package com.cyvolia.arnav.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvolia.arnav.R;

/** Id-only views; nothing is bound. */
public class UserAgreementItemBindingImpl extends UserAgreementItemBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the slot that mapBindings fills with that view. The count of 5 passed
        // below must cover the highest slot, 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_agreement_tv, 1);
        sViewsWithIds.put(R.id.privacy_agreement_tv, 2);
        sViewsWithIds.put(R.id.disagree_tv, 3);
        sViewsWithIds.put(R.id.agree_tv, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UserAgreementItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserAgreementItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root is untagged here, because the four other views are located by id rather
        // than by a binding tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
