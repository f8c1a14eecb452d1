/*
 * Concrete binding for the strimming fragment layout that also owns a nested ItemGirlsBinding for
 * an included item layout. mapBindings fills seven slots: the root RelativeLayout at 0, the
 * shimmer card at 1, the included layout's binding at 2 and four id-mapped views at 3 to 6.
 * Lifecycle calls on this binding reach the nested one: invalidateAll and setLifecycleOwner pass
 * it on, and hasPendingBindings also asks it. executeBindings runs it after clearing this
 * binding's flag.
 */
package com.ralvivel.datingapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.ralvivel.datingapp.R;

public class FragmentStrimmingBindingImpl extends FragmentStrimmingBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes;

	private static final SparseIntArray sViewsWithIds;

	 
	static {
		sIncludes =  new ViewDataBinding.IncludedLayouts(7);
		// Inside the view in slot 1, the include tagged item_girls is inflated from
		// R.layout.item_girls and its binding is stored in slot 2.
		sIncludes.setIncludes(1, new String[]{"item_girls"}, new int[]{2}, new int[]{R.layout.item_girls});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.imgMessage, 3);
		sViewsWithIds.put(R.id.spin_kit, 4);
		sViewsWithIds.put(R.id.spinnerCountry, 5);
		sViewsWithIds.put(R.id.recyclerView, 6);
	}

 @NonNull
 private final RelativeLayout mboundView0;
 // included item_girls layout inside the shimmer card
 @Nullable
 private final ItemGirlsBinding mboundView1;
 private  long mDirtyFlags = 0xffffffffffffffffL;

 public FragmentStrimmingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		 this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
 }
 private FragmentStrimmingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		 super(bindingComponent, root, 0
 			,(ImageView) bindings[3]
 			,(RecyclerView) bindings[6]
 			,(ShimmerFrameLayout) bindings[1]
 			,(LottieAnimationView) bindings[4]
 			,(AppCompatSpinner) bindings[5]
 			);
 this.mboundView0 = (RelativeLayout) bindings[0];
 this.mboundView0.setTag(null);
 // Must be assigned before invalidateAll below, which dereferences mboundView1;
 // setContainedBinding registers it as a child of this binding.
 this.mboundView1 = (ItemGirlsBinding) bindings[2];
 setContainedBinding(this.mboundView1);
 this.shimmercard.setTag(null);
 setRootTag(root);
 invalidateAll();
	}

	@Override
	public void invalidateAll() {
 	synchronized(this) {
 		mDirtyFlags = 0x1L;
 	}
		mboundView1.invalidateAll();
 	requestRebind();
 }

	@Override
	public boolean hasPendingBindings() {
 	synchronized(this) {
 	if (mDirtyFlags != 0) {
 		return true;
 	}
		}
		// Checked outside the lock, so a pending nested rebind keeps this binding reported as
		// pending even when its own flags are zero.
		if (mboundView1.hasPendingBindings()) {
			return true;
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
	executeBindingsOn(mboundView1);
 }

	@Override
 protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
 return false;
	}

	@Override
 public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
 super.setLifecycleOwner(lifecycleOwner);
		mboundView1.setLifecycleOwner(lifecycleOwner);
 }
}
