/*
 * Gives typed, non-null access to the views of the activity_register layout, among them a login
 * button, two logo images, a progress bar and an animated counter text. The static inflate and
 * bind overloads delegate to the ViewDataBinding library with R.layout.activity_register. The
 * library creates the concrete subclass, which passes the views it found to the protected
 * constructor for storage. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralvivel.datingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.daasuu.cat.CountAnimationTextView;
import com.facebook.login.widget.LoginButton;
import com.ralvivel.datingapp.R;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView imageViewFacebookLogo;

  @NonNull
  public final ImageView imageViewGoogleLogo;

  @NonNull
  public final LoginButton loginButton;

  @NonNull
  public final RelativeLayout lytfacebook;

  @NonNull
  public final ProgressBar pd;

  @NonNull
  public final CountAnimationTextView textViewUserCount;

  /**
   * Stores the views in the order received; _localFieldCount goes to the base class.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ImageView imageViewFacebookLogo,
      ImageView imageViewGoogleLogo, LoginButton loginButton, RelativeLayout lytfacebook,
      ProgressBar pd, CountAnimationTextView textViewUserCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.imageViewFacebookLogo = imageViewFacebookLogo;
    this.imageViewGoogleLogo = imageViewGoogleLogo;
    this.loginButton = loginButton;
    this.lytfacebook = lytfacebook;
    this.pd = pd;
    this.textViewUserCount = textViewUserCount;
  }

  /**
   * When attachToRoot is false, the parent, if one is given, only provides layout parameters.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully!
   */
  @Deprecated
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks both the layout to read and the binding class to create.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully!
   */
  @Deprecated
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  /**
   * Wraps an existing view tree of this layout, using the default component.
   */
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully!
   */
  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's result to this type; the layout id picks the binding class.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
