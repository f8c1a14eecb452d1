/*
 * Declares typed fields for nine views of the item_chat_girl layout and the static factories that
 * create the binding. The views include an animation view, image views, two LinearLayout groups, a
 * progress bar and two text views. Inflate overloads route to inflateInternal with
 * R.layout.item_chat_girl and bind overloads to ViewDataBinding.bind with the same id, each
 * casting the result to this type. The concrete subclass registered for that layout supplies the
 * views through the protected constructor.
 */
package com.ralvivel.datingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ralvivel.datingapp.R;

public abstract class ItemChatGirlBinding extends ViewDataBinding {
	  @NonNull 
	  public final LottieAnimationView anim;

	  @NonNull 
	  public final ImageView imageview;

	  @NonNull 
	  public final ImageView imgGirl;

	  @NonNull 
	  public final ImageView imgPlay;

	  @NonNull 
	  public final LinearLayout lytaudio;

	  @NonNull 
	  public final LinearLayout lytimage;

	  @NonNull 
	  public final ProgressBar pd;

	  @NonNull 
	  public final TextView tvText;

	  @NonNull 
	  public final TextView tvimgmsg;

  /**
   * Parameters follow the ASCII order of the field names, so imageview precedes imgGirl and tvText
   * precedes tvimgmsg; a subclass must pass views in this exact order because several share a
   * type.
   */
  protected ItemChatGirlBinding(Object _bindingComponent, View _root, int _localFieldCount
	  ,@NonNull LottieAnimationView anim
	  ,@NonNull ImageView imageview
	  ,@NonNull ImageView imgGirl
	  ,@NonNull ImageView imgPlay
	  ,@NonNull LinearLayout lytaudio
	  ,@NonNull LinearLayout lytimage
	  ,@NonNull ProgressBar pd
	  ,@NonNull TextView tvText
	  ,@NonNull TextView tvimgmsg
	  ) {
    super(_bindingComponent, _root, _localFieldCount);
		this.anim = anim;
		this.imageview = imageview;
		this.imgGirl = imgGirl;
		this.imgPlay = imgPlay;
		this.lytaudio = lytaudio;
		this.lytimage = lytimage;
		this.pd = pd;
		this.tvText = tvText;
		this.tvimgmsg = tvimgmsg;
  }

  @NonNull
  public static ItemChatGirlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, 
      DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static ItemChatGirlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return     (ItemChatGirlBinding)inflateInternal(inflater,
	        R.layout.item_chat_girl, parent, attachToParent, component);
  }

  @NonNull
  public static ItemChatGirlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the deprecated overload fixes attachToParent to false and the
    // caller must attach the root.
    return inflate(inflater, 
      DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static ItemChatGirlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return     (ItemChatGirlBinding)inflateInternal(inflater,
	        R.layout.item_chat_girl, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout, using DataBindingUtil's default component.
   */
  public static ItemChatGirlBinding bind(@NonNull View view) {
    return bind(view, 
      DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ItemChatGirlBinding bind(@NonNull View view, @Nullable Object component) {
    return     (ItemChatGirlBinding)bind(component, view, R.layout.item_chat_girl);
  }
  
}
