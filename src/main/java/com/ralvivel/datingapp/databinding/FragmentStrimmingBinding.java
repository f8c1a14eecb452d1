/*
 * Exposes the five views of the strimming fragment layout as fields and supplies static inflate
 * and bind factories for R.layout.fragment_strimming. Non-deprecated factories add
 * DataBindingUtil's default component and delegate to the deprecated ones. Those call
 * inflateInternal or ViewDataBinding.bind and cast the result to this type. The layout's included
 * item layout is not a field here; the subclass keeps it privately.
 */
package com.ralvivel.datingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.ralvivel.datingapp.R;

public abstract class FragmentStrimmingBinding extends ViewDataBinding {
	  @NonNull 
	  public final ImageView imgMessage;

	  @NonNull 
	  public final RecyclerView recyclerView;

	  @NonNull 
	  public final ShimmerFrameLayout shimmercard;

	  @NonNull 
	  public final LottieAnimationView spinKit;

	  @NonNull 
	  public final AppCompatSpinner spinnerCountry;

  /**
   * Parameter order is the ASCII order of the names, so spinKit comes before spinnerCountry (K
   * sorts before n); the subclass matches this order when passing its slots 3, 6, 1, 4, 5.
   */
  protected FragmentStrimmingBinding(Object _bindingComponent, View _root, int _localFieldCount
	  ,@NonNull ImageView imgMessage
	  ,@NonNull RecyclerView recyclerView
	  ,@NonNull ShimmerFrameLayout shimmercard
	  ,@NonNull LottieAnimationView spinKit
	  ,@NonNull AppCompatSpinner spinnerCountry
	  ) {
    super(_bindingComponent, _root, _localFieldCount);
		this.imgMessage = imgMessage;
		this.recyclerView = recyclerView;
		this.shimmercard = shimmercard;
		this.spinKit = spinKit;
		this.spinnerCountry = spinnerCountry;
  }

  @NonNull
  public static FragmentStrimmingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, 
      DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static FragmentStrimmingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent may be null; with attachToParent true the inflated root is added to it.
    return     (FragmentStrimmingBinding)inflateInternal(inflater,
	        R.layout.fragment_strimming, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentStrimmingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, 
      DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static FragmentStrimmingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return     (FragmentStrimmingBinding)inflateInternal(inflater,
	        R.layout.fragment_strimming, null, false, component);
  }

  public static FragmentStrimmingBinding bind(@NonNull View view) {
    return bind(view, 
      DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FragmentStrimmingBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view under this layout's id and casts it.
    return     (FragmentStrimmingBinding)bind(component, view, R.layout.fragment_strimming);
  }
  
}
