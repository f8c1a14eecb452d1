/*
 * Holds typed references to the nineteen views of the profile fragment layout and provides static
 * factories that inflate or bind that layout. The inflate and bind overloads chain to the
 * deprecated component-taking versions. Those call inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_profile and cast the result to this type. The concrete instance comes from the
 * subclass matched to that layout, which fills these fields through the protected constructor.
 */
package com.ralvivel.datingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ralvivel.datingapp.R;

public abstract class FragmentProfileBinding extends ViewDataBinding {
	  @NonNull 
	  public final ImageView imgchest;

	  @NonNull 
	  public final ImageView imgcoin;

	  @NonNull 
	  public final ImageView imgcoin2;

	  @NonNull 
	  public final ImageView imgcomp;

	  @NonNull 
	  public final ImageView imgprivcy;

	  @NonNull 
	  public final ImageView imgprofile;

	  @NonNull 
	  public final ImageView imgshare;

	  @NonNull 
	  public final LinearLayout lyLogout;

	  @NonNull 
	  public final RelativeLayout lytMorecoins;

	  @NonNull 
	  public final RelativeLayout lytfreecoins;

	  @NonNull 
	  public final RelativeLayout lytprivacy;

	  @NonNull 
	  public final RelativeLayout lytshare;

	  @NonNull 
	  public final RelativeLayout lytterms;

	  @NonNull 
	  public final ScrollView main;

	  @NonNull 
	  public final ShimmerFrameLayout shimmer;

	  @NonNull 
	  public final TextView tvLogout;

	  @NonNull 
	  public final TextView tvName;

	  @NonNull 
	  public final TextView tvcoin;

	  @NonNull 
	  public final TextView tvemail;

  /**
   * Parameters arrive in ASCII order of their names, so upper-case letters sort first:
   * lytMorecoins precedes lytfreecoins, and tvLogout and tvName precede tvcoin. The subclass must
   * pass its slots in exactly this order. Two views of the same type in swapped positions would
   * compile and silently wire the wrong view, for example imgcoin and imgcoin2.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
	  ,@NonNull ImageView imgchest
	  ,@NonNull ImageView imgcoin
	  ,@NonNull ImageView imgcoin2
	  ,@NonNull ImageView imgcomp
	  ,@NonNull ImageView imgprivcy
	  ,@NonNull ImageView imgprofile
	  ,@NonNull ImageView imgshare
	  ,@NonNull LinearLayout lyLogout
	  ,@NonNull RelativeLayout lytMorecoins
	  ,@NonNull RelativeLayout lytfreecoins
	  ,@NonNull RelativeLayout lytprivacy
	  ,@NonNull RelativeLayout lytshare
	  ,@NonNull RelativeLayout lytterms
	  ,@NonNull ScrollView main
	  ,@NonNull ShimmerFrameLayout shimmer
	  ,@NonNull TextView tvLogout
	  ,@NonNull TextView tvName
	  ,@NonNull TextView tvcoin
	  ,@NonNull TextView tvemail
	  ) {
    // _localFieldCount is the number of observable fields the binding tracks; the profile subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
		this.imgchest = imgchest;
		this.imgcoin = imgcoin;
		this.imgcoin2 = imgcoin2;
		this.imgcomp = imgcomp;
		this.imgprivcy = imgprivcy;
		this.imgprofile = imgprofile;
		this.imgshare = imgshare;
		this.lyLogout = lyLogout;
		this.lytMorecoins = lytMorecoins;
		this.lytfreecoins = lytfreecoins;
		this.lytprivacy = lytprivacy;
		this.lytshare = lytshare;
		this.lytterms = lytterms;
		this.main = main;
		this.shimmer = shimmer;
		this.tvLogout = tvLogout;
		this.tvName = tvName;
		this.tvcoin = tvcoin;
		this.tvemail = tvemail;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Convenience form that supplies DataBindingUtil's default component; with attachToParent true
    // the inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, 
      DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return     (FragmentProfileBinding)inflateInternal(inflater,
	        R.layout.fragment_profile, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, 
      DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return     (FragmentProfileBinding)inflateInternal(inflater,
	        R.layout.fragment_profile, null, false, component);
  }

  /**
   * Binds an already inflated view from this layout, using the default component.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, 
      DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind looks up or creates the binding for view against
    // R.layout.fragment_profile; the cast assumes that layout maps to a subclass of this type.
    return     (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
  
}
