/*
 * Abstract binding that exposes four views of its layout as final public fields: a text view, an
 * animated counter text, a shimmer container and a Lottie animation view. A subclass looks the
 * views up and passes them to the constructor.
 */
package com.ralvivel.datingapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.daasuu.cat.CountAnimationTextView;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentMachineBinding extends ViewDataBinding {
	  @NonNull 
	  public final TextView bt1startmatching;

	  @NonNull 
	  public final CountAnimationTextView countAnimationTextView;

	  @NonNull 
	  public final ShimmerFrameLayout shimmerViewContainer;

	  @NonNull 
	  public final LottieAnimationView spinKit;

  protected FragmentMachineBinding(Object _bindingComponent, View _root, int _localFieldCount
	  ,@NonNull TextView bt1startmatching
	  ,@NonNull CountAnimationTextView countAnimationTextView
	  ,@NonNull ShimmerFrameLayout shimmerViewContainer
	  ,@NonNull LottieAnimationView spinKit
	  ) {
    // The base is initialized first, then the four views are stored in the order passed, which
    // subclasses must match.
    super(_bindingComponent, _root, _localFieldCount);
		this.bt1startmatching = bt1startmatching;
		this.countAnimationTextView = countAnimationTextView;
		this.shimmerViewContainer = shimmerViewContainer;
		this.spinKit = spinKit;
  }
}
