/*
 * Declares the typed view holder for one additional-user row. It has a swipe layout, edit and
 * delete icons, and three text fields, all stored as final fields by the constructor. The bindable
 * variable is a holder object rather than a fragment or activity. The static inflate overloads
 * create the row from R.layout.additional_user_view_holder, with or without a parent, and the bind
 * overloads attach to a row view that already exists. setHolder is abstract, so the concrete
 * subclass decides how the holder's data reaches the text views and click handlers.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daimajia.swipe.SwipeLayout;
import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.asliases.AdditionalUserViewHolder;

public abstract class AdditionalUserViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteUserButton;

  @NonNull
  public final ImageView editUserButton;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView fullName;

  /**
   * The swipe container that wraps the row's content and its edit and delete icons.
   */
  @NonNull
  public final SwipeLayout userSwipeLayout;

  @NonNull
  public final TextView username;

  /**
   * The holder whose user data and click handlers the row shows. getHolder returns it, or null
   * before setHolder runs.
   */
  @Bindable
  protected AdditionalUserViewHolder mHolder;

  /**
   * Six views are stored in parameter order. The subclass must map each slot to the matching
   * parameter, because fields of the same type, such as the three TextViews, cannot be told apart
   * by type.
   */
  protected AdditionalUserViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView deleteUserButton, ImageView editUserButton, TextView email,
      TextView fullName, SwipeLayout userSwipeLayout, TextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteUserButton = deleteUserButton;
    this.editUserButton = editUserButton;
    this.email = email;
    this.fullName = fullName;
    this.userSwipeLayout = userSwipeLayout;
    this.username = username;
  }

  public abstract void setHolder(@Nullable AdditionalUserViewHolder holder);

  @Nullable
  public AdditionalUserViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static AdditionalUserViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With a row parent and attachToRoot false, the row gets
    // the parent's layout parameters but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdditionalUserViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdditionalUserViewHolderBinding>inflateInternal(inflater, R.layout.additional_user_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static AdditionalUserViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdditionalUserViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a row with no parent and no parent layout parameters.
    return ViewDataBinding.<AdditionalUserViewHolderBinding>inflateInternal(inflater, R.layout.additional_user_view_holder, null, false, component);
  }

  public static AdditionalUserViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdditionalUserViewHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of additional_user_view_holder, the layout id given
    // here.
    return (AdditionalUserViewHolderBinding)bind(component, view, R.layout.additional_user_view_holder);
  }
}
