/*
 * Types the multiplus_card_fragment layout as a binding. The add-card button and layout, the card
 * number and password inputs and the MultiPlusCardView become final fields. A bindable
 * MultiPlusCardFragment field is set through an abstract setFragment that a subclass implements.
 * The static inflate and bind methods go through ViewDataBinding, and the overloads without a
 * component pass DataBindingUtil's default component to the deprecated variants.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.InputEditText;
import com.solbemex.konzumweb.view.customViews.MultiPlusCardView;
import com.solbemex.konzumweb.view.profile.MultiPlusCardFragment;

public abstract class MultiplusCardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView addCardButton;

  @NonNull
  public final LinearLayout addCardLayout;

  @NonNull
  public final InputEditText cardNumber;

  @NonNull
  public final InputEditText cardPassword;

  @NonNull
  public final MultiPlusCardView multiPlusCardView;

  /**
   * getFragment returns this as stored; it stays null until a subclass's setFragment writes it.
   */
  @Bindable
  protected MultiPlusCardFragment mFragment;

  /**
   * The five views are taken by position in field order and stored without checks.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected MultiplusCardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addCardButton, LinearLayout addCardLayout, InputEditText cardNumber,
      InputEditText cardPassword, MultiPlusCardView multiPlusCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCardButton = addCardButton;
    this.addCardLayout = addCardLayout;
    this.cardNumber = cardNumber;
    this.cardPassword = cardPassword;
    this.multiPlusCardView = multiPlusCardView;
  }

  public abstract void setFragment(@Nullable MultiPlusCardFragment fragment);

  @Nullable
  public MultiPlusCardFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static MultiplusCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiplusCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this type without a cast, unlike bind
    // below, which casts its result.
    return ViewDataBinding.<MultiplusCardFragmentBinding>inflateInternal(inflater, R.layout.multiplus_card_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MultiplusCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiplusCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot leave the inflated root detached.
    return ViewDataBinding.<MultiplusCardFragmentBinding>inflateInternal(inflater, R.layout.multiplus_card_fragment, null, false, component);
  }

  public static MultiplusCardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiplusCardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from multiplus_card_fragment instead of inflating a
    // new one.
    return (MultiplusCardFragmentBinding)bind(component, view, R.layout.multiplus_card_fragment);
  }
}
