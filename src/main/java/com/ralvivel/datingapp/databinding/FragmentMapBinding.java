/*
 * Declares the view fields of the map fragment layout and the static factories that create a
 * binding for it. Each inflate overload ends in inflateInternal with R.layout.fragment_map, and
 * each bind overload ends in ViewDataBinding.bind for the same layout. The concrete subclass
 * chosen for that layout does the view lookup, and the result is cast back to this type. Overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.ralvivel.datingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.daasuu.cat.CountAnimationTextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.ralvivel.datingapp.R;

public abstract class FragmentMapBinding extends ViewDataBinding {
	  @NonNull 
	  public final View lineCenter;

	  @NonNull 
	  public final ShimmerFrameLayout shimmerViewContainer;

	  @NonNull 
	  public final LottieAnimationView spinKit;

	  @NonNull 
	  public final CountAnimationTextView tvcount;

	  @NonNull 
	  public final TextView tvmatch;

  /**
   * Fields and parameters follow the ASCII order of the view names, which is why the subclass
   * passes slots as 3, 1, 2, 4, 5 rather than in slot order; all five are stored once and never
   * reassigned.
   */
  protected FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount
	  ,@NonNull View lineCenter
	  ,@NonNull ShimmerFrameLayout shimmerViewContainer
	  ,@NonNull LottieAnimationView spinKit
	  ,@NonNull CountAnimationTextView tvcount
	  ,@NonNull TextView tvmatch
	  ) {
    super(_bindingComponent, _root, _localFieldCount);
		this.lineCenter = lineCenter;
		this.shimmerViewContainer = shimmerViewContainer;
		this.spinKit = spinKit;
		this.tvcount = tvcount;
		this.tvmatch = tvmatch;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, 
      DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return     (FragmentMapBinding)inflateInternal(inflater,
	        R.layout.fragment_map, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, 
      DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, attachToParent is fixed to false and the root comes back detached.
    return     (FragmentMapBinding)inflateInternal(inflater,
	        R.layout.fragment_map, null, false, component);
  }

  public static FragmentMapBinding bind(@NonNull View view) {
    return bind(view, 
      DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FragmentMapBinding bind(@NonNull View view, @Nullable Object component) {
    return     (FragmentMapBinding)bind(component, view, R.layout.fragment_map);
  }
  
}
