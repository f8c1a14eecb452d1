/*
 * Abstract binding declaring no view fields; construction is delegated entirely to
 * ViewDataBinding.
 */
package com.ralvivel.datingapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentChatBinding extends ViewDataBinding {
  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
