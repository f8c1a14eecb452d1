/*
 * Connects the activity_plan_list views to the fields of its parent class and keeps the dirty flag
 * that the data binding library uses for rebinds. mapBindings fills a 13-slot array from the id
 * table. The private constructor then casts each slot into the matching field, tags the root and
 * marks the binding dirty. Because the layout has no variables, no included layouts and no watched
 * fields, a rebind only clears the flag.
 */
package com.ralvivel.datingapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPlanListBindingImpl extends ActivityPlanListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null here and uses only the id
        // table.
        sIncludes = null;
        // Slots 1 to 12 come from view ids. For example, R.id.ads maps to 12, which the
        // constructor casts to MyBannerAdsView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.shimmer, 1);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.lyt_main, 2);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.rvphotos, 3);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.rvdots, 4);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.lytbalancee, 5);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.tvuserBalancee, 6);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.tvoperplan, 7);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.rvofferplan, 8);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.tvstandartplan, 9);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.rvplans, 10);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.lyttop, 11);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.ads, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1 sets every bit until the constructor's invalidateAll sets the single bit used, 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityPlanListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots: the root at slot 0 plus the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPlanListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields are declared, so onFieldChange never has a field to handle.
        super(bindingComponent, root, 0
            , (com.ralvivel.datingapp.utils.ads.MyBannerAdsView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the root LinearLayout, which is not listed in the id table.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view before the first rebind is scheduled.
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
            // Only this binding's own flag counts, because there is no included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, yet every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole rebind; no view values are set from here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
