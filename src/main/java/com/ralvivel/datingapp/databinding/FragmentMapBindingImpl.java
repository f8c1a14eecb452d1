/*
 * Concrete binding for the map fragment layout: mapBindings fills six slots, with the root at 0
 * and the rest looked up by the ids in sViewsWithIds. The constructor casts those slots into the
 * parent's fields, and a one-bit dirty flag records whether a rebind is pending. Nothing is bound
 * from variables, so the rebind cycle only clears that flag.
 */
package com.ralvivel.datingapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.daasuu.cat.CountAnimationTextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.ralvivel.datingapp.R;

public class FragmentMapBindingImpl extends FragmentMapBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes;

	private static final SparseIntArray sViewsWithIds;

	 
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.shimmer_view_container, 1);
		sViewsWithIds.put(R.id.spin_kit, 2);
		sViewsWithIds.put(R.id.lineCenter, 3);
		sViewsWithIds.put(R.id.tvcount, 4);
		sViewsWithIds.put(R.id.tvmatch, 5);
	}

 @NonNull
 private final FrameLayout mboundView0;
 /**
  * All bits are set until the constructor's invalidateAll narrows the value to 1; any nonzero
  * value means a rebind is pending.
  */
 private  long mDirtyFlags = 0xffffffffffffffffL;

 public FragmentMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		 this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
 }
 private FragmentMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		 super(bindingComponent, root, 0
 			,(View) bindings[3]
 			,(ShimmerFrameLayout) bindings[1]
 			,(LottieAnimationView) bindings[2]
 			,(CountAnimationTextView) bindings[4]
 			,(TextView) bindings[5]
 			);
 this.mboundView0 = (FrameLayout) bindings[0];
 // Clears the binding tag on the root view; setRootTag on the next line then records this binding
 // on root so DataBindingUtil.getBinding can find it.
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
	public boolean setVariable(int variableId, @Nullable Object variable) {
 boolean variableSet = true;
 return variableSet;
	}

	@Override
 protected void executeBindings() {
 synchronized(this) {
 mDirtyFlags = 0;
 }
 }

	@Override
 protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
 return false;
	}
}
