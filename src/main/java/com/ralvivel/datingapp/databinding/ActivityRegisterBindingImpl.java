/*
 * Maps the activity_register views into the fields of its parent class and keeps the dirty flag
 * that drives rebinding. mapBindings fills an 8-slot array using the id table. The private
 * constructor then casts each slot into place, tags the root and schedules the first rebind. The
 * layout has no variables or watched fields, so a rebind only clears the flag.
 */
package com.ralvivel.datingapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so only the id table guides mapping.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 come from ids. For example, R.id.login_button maps to 6, which becomes
        // loginButton.
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.animationView, 1);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.textViewUserCount, 2);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.imageViewGoogleLogo, 3);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.lytfacebook, 4);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.imageViewFacebookLogo, 5);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.login_button, 6);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.pd, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * -1 stays only until the constructor's invalidateAll sets 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: the root at slot 0 plus the seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.facebook.login.widget.LoginButton) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            , (com.daasuu.cat.CountAnimationTextView) bindings[2]
            );
        // Slot 0 is the root RelativeLayout, the one slot not filled by id.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, yet true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is all a rebind does here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
