/*
 * Abstract binding for the item_girls layout that exposes five child views as public final fields:
 * a card, two images, a relative-layout container and a name label. A subclass constructor
 * supplies each view. The static bind overloads attach a binding to a view that has already been
 * inflated, using either the library's default component or one passed in.
 */
package com.ralvivel.datingapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvivel.datingapp.R;

public abstract class ItemGirlsBinding extends ViewDataBinding {
	  @NonNull 
	  public final CardView cardView;

	  @NonNull 
	  public final ImageView imageViewReport;

	  @NonNull 
	  public final ImageView imagegirl;

	  @NonNull 
	  public final RelativeLayout item;

	  @NonNull 
	  public final TextView tvName;

  protected ItemGirlsBinding(Object _bindingComponent, View _root, int _localFieldCount
	  ,@NonNull CardView cardView
	  ,@NonNull ImageView imageViewReport
	  ,@NonNull ImageView imagegirl
	  ,@NonNull RelativeLayout item
	  ,@NonNull TextView tvName
	  ) {
    super(_bindingComponent, _root, _localFieldCount);
		this.cardView = cardView;
		this.imageViewReport = imageViewReport;
		this.imagegirl = imagegirl;
		this.item = item;
		this.tvName = tvName;
  }

  /**
   * Uses the component set globally through DataBindingUtil, which is null when none has been set.
   */
  public static ItemGirlsBinding bind(@NonNull View view) {
    return bind(view, 
      DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ItemGirlsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the item_girls layout id so the library picks the binding for that layout; the cast
    // relies on the view having come from it.
    return     (ItemGirlsBinding)bind(component, view, R.layout.item_girls);
  }
  
}
