/*
 * Exposes the views of the activity_plan_list layout as non-null final fields and offers static
 * inflate and bind factories that return this type. Every factory ends in the ViewDataBinding
 * library with R.layout.activity_plan_list. The library builds the concrete subclass, finds the
 * views and hands them to the protected constructor, which stores them. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.ralvivel.datingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ralvivel.datingapp.R;
import com.ralvivel.datingapp.utils.ads.MyBannerAdsView;

/**
 * The class is abstract, so instances come only from the factory methods, which return the
 * subclass the library builds for this layout.
 */
public abstract class ActivityPlanListBinding extends ViewDataBinding {
  @NonNull
  public final MyBannerAdsView ads;

  @NonNull
  public final NestedScrollView lytMain;

  @NonNull
  public final LinearLayout lytbalancee;

  @NonNull
  public final RelativeLayout lyttop;

  @NonNull
  public final RecyclerView rvdots;

  @NonNull
  public final RecyclerView rvofferplan;

  @NonNull
  public final RecyclerView rvphotos;

  @NonNull
  public final RecyclerView rvplans;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView tvoperplan;

  @NonNull
  public final TextView tvstandartplan;

  @NonNull
  public final TextView tvuserBalancee;

  /**
   * _localFieldCount is passed through to the base class. The views follow in field order and are
   * stored as given.
   */
  protected ActivityPlanListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyBannerAdsView ads, NestedScrollView lytMain, LinearLayout lytbalancee,
      RelativeLayout lyttop, RecyclerView rvdots, RecyclerView rvofferplan, RecyclerView rvphotos,
      RecyclerView rvplans, ShimmerFrameLayout shimmer, TextView tvoperplan, TextView tvstandartplan,
      TextView tvuserBalancee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ads = ads;
    this.lytMain = lytMain;
    this.lytbalancee = lytbalancee;
    this.lyttop = lyttop;
    this.rvdots = rvdots;
    this.rvofferplan = rvofferplan;
    this.rvphotos = rvphotos;
    this.rvplans = rvplans;
    this.shimmer = shimmer;
    this.tvoperplan = tvoperplan;
    this.tvstandartplan = tvstandartplan;
    this.tvuserBalancee = tvuserBalancee;
  }

  /**
   * attachToRoot decides whether the new root view is added to root. When it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully!
   */
  @Deprecated
  @NonNull
  public static ActivityPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout to read and the binding class to create.
    return ViewDataBinding.<ActivityPlanListBinding>inflateInternal(inflater, R.layout.activity_plan_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static ActivityPlanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully!
   */
  @Deprecated
  @NonNull
  public static ActivityPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlanListBinding>inflateInternal(inflater, R.layout.activity_plan_list, null, false, component);
  }

  /**
   * Binds to an already inflated view tree of this layout, using the default component.
   */
  public static ActivityPlanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully!
   */
  @Deprecated
  public static ActivityPlanListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general result to this type. The layout id selects which
    // binding class is built.
    return (ActivityPlanListBinding)bind(component, view, R.layout.activity_plan_list);
  }
}
