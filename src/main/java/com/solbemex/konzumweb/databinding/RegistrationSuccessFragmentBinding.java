/*
 * Declares the registration success binding, with the promo image, title and subtitle as final
 * view fields and the fragment variable. The inflate and bind overloads resolve to ViewDataBinding
 * with the registration_success_fragment layout, using DataBindingUtil's default component when
 * none is supplied. setFragment is implemented by a subclass that fills mFragment.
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

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.registration.RegistrationSuccessFragment;

public abstract class RegistrationSuccessFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView promoImage;

  @NonNull
  public final TextView promoSubtitle;

  @NonNull
  public final TextView promoTitle;

  @Bindable
  protected RegistrationSuccessFragment mFragment;

  /**
   * Views come in already resolved and in field-name order, so a subclass maps layout slots onto
   * this order.
   */
  protected RegistrationSuccessFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView promoImage, TextView promoSubtitle, TextView promoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.promoImage = promoImage;
    this.promoSubtitle = promoSubtitle;
    this.promoTitle = promoTitle;
  }

  public abstract void setFragment(@Nullable RegistrationSuccessFragment fragment);

  @Nullable
  public RegistrationSuccessFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static RegistrationSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegistrationSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root or root only provides layout
    // parameters.
    return ViewDataBinding.<RegistrationSuccessFragmentBinding>inflateInternal(inflater, R.layout.registration_success_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RegistrationSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegistrationSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller places the returned root view itself.
    return ViewDataBinding.<RegistrationSuccessFragmentBinding>inflateInternal(inflater, R.layout.registration_success_fragment, null, false, component);
  }

  public static RegistrationSuccessFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegistrationSuccessFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root; the result is cast to this type.
    return (RegistrationSuccessFragmentBinding)bind(component, view, R.layout.registration_success_fragment);
  }
}
