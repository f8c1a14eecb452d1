/*
 * Holds typed, non-null references to the views of the activity_match_done layout and creates them
 * through static factory methods. The inflate overloads read the layout from resources, and the
 * bind overloads attach to a view tree that is already inflated. Both routes end in the
 * ViewDataBinding library, which picks the concrete subclass for the layout and passes the views
 * it found to the protected constructor, which only stores them. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). One member, lytloder, is the binding of
 * an included layout rather than a view.
 */
package com.ralvivel.datingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.CameraView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.ralvivel.datingapp.R;
import com.prush.bndrsntchtimer.BndrsntchTimer;

/**
 * The class is abstract, so instances come only from the factory methods. Every field is final and
 * assigned once in the constructor, so each field refers to the same view for the life of the
 * binding.
 */
public abstract class ActivityMatchDoneBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LottieAnimationView animationView2;

  @NonNull
  public final CardView cardgirl;

  @NonNull
  public final CardView carduser;

  @NonNull
  public final ImageView imageViewHearthLogo;

  @NonNull
  public final ImageView imageyour;

  @NonNull
  public final ImageView imgflag;

  @NonNull
  public final ImageView imgmain;

  @NonNull
  public final ImageView imgprofile;

  @NonNull
  public final ImageView imgprofile2;

  @NonNull
  public final LinearLayout linearLayoutCounter;

  @NonNull
  public final LottieAnimationView lottieHearth;

  @NonNull
  public final RelativeLayout lytafterLike;

  @NonNull
  public final RelativeLayout lytdetails;

  @NonNull
  public final RelativeLayout lytheartcenter;

  /**
   * Unlike the other fields, this is the binding object of an included layout. The views inside
   * that layout are reached through its own fields, not through this class.
   */
  @NonNull
  public final LayoutLoderBinding lytloder;

  @NonNull
  public final LinearLayout lytname;

  @NonNull
  public final ShimmerFrameLayout playerloder;

  @NonNull
  public final PlayerView playerview;

  @NonNull
  public final LottieAnimationView spinKit2;

  @NonNull
  public final CameraView surfaceCamera;

  @NonNull
  public final TextView textViewCounter;

  @NonNull
  public final BndrsntchTimer timer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvbio;

  @NonNull
  public final TextView tvcoin;

  @NonNull
  public final TextView tvcountryName;

  /**
   * _localFieldCount tells the base class how many observable members this binding watches. The
   * remaining arguments arrive in field order and are stored as given, with no null checks here.
   */
  protected ActivityMatchDoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, LottieAnimationView animationView2, CardView cardgirl,
      CardView carduser, ImageView imageViewHearthLogo, ImageView imageyour, ImageView imgflag,
      ImageView imgmain, ImageView imgprofile, ImageView imgprofile2,
      LinearLayout linearLayoutCounter, LottieAnimationView lottieHearth,
      RelativeLayout lytafterLike, RelativeLayout lytdetails, RelativeLayout lytheartcenter,
      LayoutLoderBinding lytloder, LinearLayout lytname, ShimmerFrameLayout playerloder,
      PlayerView playerview, LottieAnimationView spinKit2, CameraView surfaceCamera,
      TextView textViewCounter, BndrsntchTimer timer, TextView tvName, TextView tvName2,
      TextView tvbio, TextView tvcoin, TextView tvcountryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.animationView2 = animationView2;
    this.cardgirl = cardgirl;
    this.carduser = carduser;
    this.imageViewHearthLogo = imageViewHearthLogo;
    this.imageyour = imageyour;
    this.imgflag = imgflag;
    this.imgmain = imgmain;
    this.imgprofile = imgprofile;
    this.imgprofile2 = imgprofile2;
    this.linearLayoutCounter = linearLayoutCounter;
    this.lottieHearth = lottieHearth;
    this.lytafterLike = lytafterLike;
    this.lytdetails = lytdetails;
    this.lytheartcenter = lytheartcenter;
    this.lytloder = lytloder;
    this.lytname = lytname;
    this.playerloder = playerloder;
    this.playerview = playerview;
    this.spinKit2 = spinKit2;
    this.surfaceCamera = surfaceCamera;
    this.textViewCounter = textViewCounter;
    this.timer = timer;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvbio = tvbio;
    this.tvcoin = tvcoin;
    this.tvcountryName = tvcountryName;
  }

  /**
   * Inflates the layout under an optional parent. When attachToRoot is false, the parent only
   * supplies layout parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityMatchDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully!
   */
  @Deprecated
  @NonNull
  public static ActivityMatchDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library both which layout to read and which binding class to build
    // for it.
    return ViewDataBinding.<ActivityMatchDoneBinding>inflateInternal(inflater, R.layout.activity_match_done, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view receives no layout parameters
   * from a parent.
   */
  @NonNull
  public static ActivityMatchDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully!
   */
  @Deprecated
  @NonNull
  public static ActivityMatchDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchDoneBinding>inflateInternal(inflater, R.layout.activity_match_done, null, false, component);
  }

  /**
   * Wraps a view tree that already holds this layout, using the default component.
   */
  public static ActivityMatchDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully!
   */
  @Deprecated
  public static ActivityMatchDoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general binding result to this type. The layout id passed
    // alongside selects which subclass is built.
    return (ActivityMatchDoneBinding)bind(component, view, R.layout.activity_match_done);
  }
}
