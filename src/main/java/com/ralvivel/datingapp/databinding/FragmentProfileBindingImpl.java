/*
 * Concrete binding for the profile fragment layout. mapBindings walks the inflated tree into
 * twenty slots: slot 0 is the root ConstraintLayout, slot 1 is the shimmer view reached through
 * its tag rather than an id, and slots 2 to 19 are the views listed in sViewsWithIds. The private
 * constructor casts each slot and passes the views to the parent in its parameter order. A dirty
 * flag then drives the rebind cycle, which has no expressions to evaluate and only clears the
 * flag.
 */
package com.ralvivel.datingapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ralvivel.datingapp.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes;

	private static final SparseIntArray sViewsWithIds;

	 
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Numbering starts at 2 because slot 0 is the root and slot 1 is taken by the shimmer
		// view, which has no entry here.
		sViewsWithIds.put(R.id.main, 2);
		sViewsWithIds.put(R.id.imgprofile, 3);
		sViewsWithIds.put(R.id.tvName, 4);
		sViewsWithIds.put(R.id.tvemail, 5);
		sViewsWithIds.put(R.id.imgcoin, 6);
		sViewsWithIds.put(R.id.tvcoin, 7);
		sViewsWithIds.put(R.id.lytMorecoins, 8);
		sViewsWithIds.put(R.id.imgchest, 9);
		sViewsWithIds.put(R.id.lytfreecoins, 10);
		sViewsWithIds.put(R.id.imgcoin2, 11);
		sViewsWithIds.put(R.id.lytprivacy, 12);
		sViewsWithIds.put(R.id.imgprivcy, 13);
		sViewsWithIds.put(R.id.lytterms, 14);
		sViewsWithIds.put(R.id.imgcomp, 15);
		sViewsWithIds.put(R.id.lytshare, 16);
		sViewsWithIds.put(R.id.imgshare, 17);
		sViewsWithIds.put(R.id.ly_logout, 18);
		sViewsWithIds.put(R.id.tvLogout, 19);
	}

 @NonNull
 private final ConstraintLayout mboundView0;
 private  long mDirtyFlags = 0xffffffffffffffffL;

 public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		 // 20 is the slot count, covering indices 0 through 19.
		 this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
 }
 private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		 super(bindingComponent, root, 0
 			,(ImageView) bindings[9]
 			,(ImageView) bindings[6]
 			,(ImageView) bindings[11]
 			,(ImageView) bindings[15]
 			,(ImageView) bindings[13]
 			,(ImageView) bindings[3]
 			,(ImageView) bindings[17]
 			,(LinearLayout) bindings[18]
 			,(RelativeLayout) bindings[8]
 			,(RelativeLayout) bindings[10]
 			,(RelativeLayout) bindings[12]
 			,(RelativeLayout) bindings[16]
 			,(RelativeLayout) bindings[14]
 			,(ScrollView) bindings[2]
 			,(ShimmerFrameLayout) bindings[1]
 			,(TextView) bindings[19]
 			,(TextView) bindings[4]
 			,(TextView) bindings[7]
 			,(TextView) bindings[5]
 			);
 this.mboundView0 = (ConstraintLayout) bindings[0];
 this.mboundView0.setTag(null);
 // The shimmer view carries a binding tag like the root, so that tag is cleared too; the id-mapped
 // views are left untouched.
 this.shimmer.setTag(null);
 setRootTag(root);
 // Marks the binding dirty and schedules the first executeBindings.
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
 // Accepts any id, stores nothing and reports success.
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
