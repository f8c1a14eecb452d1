/*
 * Wires the activity_match_done views into the fields of its abstract parent and keeps the
 * dirty-flag state that the data binding library uses to schedule rebinds. The static tables tell
 * mapBindings where each view and the included layout_loder binding go in a 29-slot array. The
 * private constructor casts those slots into the parent's fields, links the included binding and
 * marks everything dirty. The layout has no variables or expressions of its own, so a rebind only
 * clears the flags and runs the pending work of the included binding. A whole-object change of
 * that binding is the one field this class watches.
 */
package com.ralvivel.datingapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMatchDoneBindingImpl extends ActivityMatchDoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 29 is the size of the bindings array: slot 0 holds the root, slot 1 the included layout,
        // and slots 2 to 28 the views that carry ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // Inside slot 0 (the root), the layout tagged layout_loder is inflated from
        // R.layout.layout_loder, and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_loder"},
            new int[] {1},
            new int[] {com.ralvivel.datingapp.R.layout.layout_loder});
        // Maps each view id to its slot. For example, R.id.animationView maps to 22, so
        // bindings[22] becomes animationView in the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.imgmain, 2);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.lytdetails, 3);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.imgprofile, 4);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.lytname, 5);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.tvName, 6);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.imgflag, 7);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.tvcountryName, 8);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.tvcoin, 9);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.tvbio, 10);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.cardgirl, 11);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.playerview, 12);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.playerloder, 13);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.lytheartcenter, 14);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.imageViewHearthLogo, 15);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.lottieHearth, 16);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.carduser, 17);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.imageyour, 18);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.surface_camera, 19);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.timer, 20);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.linearLayoutCounter, 21);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.animationView, 22);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.textViewCounter, 23);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.animationView2, 24);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.lytafterLike, 25);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.imgprofile2, 26);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.tvName2, 27);
        sViewsWithIds.put(com.ralvivel.datingapp.R.id.spin_kit2, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bit 0x1 marks a change of the included binding and bit 0x2 marks a full invalidation. The
     * start value -1 sets every bit until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills the 29-slot array from the two static tables
     * before the private constructor reads it.
     */
    public ActivityMatchDoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityMatchDoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed as the local field count reserves one observed field, id 0, for lytloder;
        // onFieldChange depends on that id.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[22]
            , (com.airbnb.lottie.LottieAnimationView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[21]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.ralvivel.datingapp.databinding.LayoutLoderBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[13]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[28]
            , (androidx.camera.view.CameraView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (com.prush.bndrsntchtimer.BndrsntchTimer) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 holds the root RelativeLayout, the one slot not filled through an entry in
        // sViewsWithIds.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag, which carried the marker used for mapping.
        this.mboundView0.setTag(null);
        // Registers lytloder as a child binding of this one. This call must come after the super
        // call, because that is where lytloder is assigned.
        setContainedBinding(this.lytloder);
        // Records this binding on the root view, so a later bind on the same view finds it.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, so a full invalidation replaces any
                // pending include-change bit.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so both bindings rebind together.
        lytloder.invalidateAll();
        // Schedules a rebind instead of running executeBindings immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included one counts. The included binding
            // is checked outside this binding's lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lytloder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, yet true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding keeps the included binding on the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        lytloder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is lytloder. Any other id is ignored and reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeLytloder((com.ralvivel.datingapp.databinding.LayoutLoderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLytloder(com.ralvivel.datingapp.databinding.LayoutLoderBinding Lytloder, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // The include-change bit is set under the same lock that executeBindings uses
                    // to clear the flags.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed. Other field ids return
            // false and leave the flags unchanged.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the work runs, so a change that arrives during it sets
            // new bits instead of being wiped.
            mDirtyFlags = 0;
        }
        // This binding sets no values itself; this call runs the included binding's pending work,
        // if there is any.
        executeBindingsOn(lytloder);
    }
}
