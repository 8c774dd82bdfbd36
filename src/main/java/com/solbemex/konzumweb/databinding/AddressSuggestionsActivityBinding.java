/*
 * Base binding for the address_suggestions_activity layout, exposing its address input, action bar
 * and suggestions container as final fields and holding the AddressSuggestionsActivity variable.
 * The implementation supplies setActivity. The inflate and bind overloads all resolve to that
 * layout id, and those without a component pass the default one.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.address.AddressSuggestionsActivity;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;

public abstract class AddressSuggestionsActivityBinding extends ViewDataBinding {
  /**
   * Non-null views captured in the constructor; they stay fixed for the binding's life.
   */
  @NonNull
  public final EditText addressInput;

  @NonNull
  public final SimpleActionBar simpleActionBar;

  @NonNull
  public final LinearLayout suggestionsContainer;

  /**
   * Bindable, so it has a BR id; it is read back through getActivity.
   */
  @Bindable
  protected AddressSuggestionsActivity mActivity;

  /**
   * The three views arrive already found; this constructor only stores them.
   */
  protected AddressSuggestionsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText addressInput, SimpleActionBar simpleActionBar, LinearLayout suggestionsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressInput = addressInput;
    this.simpleActionBar = simpleActionBar;
    this.suggestionsContainer = suggestionsContainer;
  }

  public abstract void setActivity(@Nullable AddressSuggestionsActivity activity);

  @Nullable
  public AddressSuggestionsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static AddressSuggestionsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressSuggestionsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot false the view is left
    // unattached to root.
    return ViewDataBinding.<AddressSuggestionsActivityBinding>inflateInternal(inflater, R.layout.address_suggestions_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AddressSuggestionsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressSuggestionsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment: the view comes back standalone, without parent layout
    // parameters.
    return ViewDataBinding.<AddressSuggestionsActivityBinding>inflateInternal(inflater, R.layout.address_suggestions_activity, null, false, component);
  }

  public static AddressSuggestionsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressSuggestionsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout; the cast assumes the view came from
    // address_suggestions_activity.
    return (AddressSuggestionsActivityBinding)bind(component, view, R.layout.address_suggestions_activity);
  }
}
