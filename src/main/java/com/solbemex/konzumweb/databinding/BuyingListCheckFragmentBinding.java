/*
 * Declares the typed binding for the buying_list_check_fragment layout. It exposes the layout's
 * RecyclerView and keeps a bindable BuyingListCheckFragment reference that a concrete subclass
 * sets. Callers get an instance through the static inflate or bind factories. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 * Those hand the layout id to ViewDataBinding.inflateInternal or bind, so every path is keyed on
 * the same layout resource.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.buyingLists.BuyingListCheckFragment;

@SuppressWarnings("unchecked")
public abstract class BuyingListCheckFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only through the subclass's setFragment and read back by getFragment, so it stays null
   * until setFragment is called.
   */
  @Bindable
  protected BuyingListCheckFragment mFragment;

  protected BuyingListCheckFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the mapped view and never reassigned, which is why the field can be final
    // and non-null.
    this.recyclerView = recyclerView;
  }

  public abstract void setFragment(@Nullable BuyingListCheckFragment fragment);

  @Nullable
  public BuyingListCheckFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static BuyingListCheckFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyingListCheckFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: with true the inflated view is added to root, and
    // with false root only supplies layout parameters.
    return ViewDataBinding.<BuyingListCheckFragmentBinding>inflateInternal(inflater, R.layout.buying_list_check_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BuyingListCheckFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyingListCheckFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added somewhere.
    return ViewDataBinding.<BuyingListCheckFragmentBinding>inflateInternal(inflater, R.layout.buying_list_check_fragment, null, false, component);
  }

  @NonNull
  public static BuyingListCheckFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyingListCheckFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a view tree inflated from buying_list_check_fragment, because the
    // layout id passed here selects which binding is built for it.
    return (BuyingListCheckFragmentBinding)bind(component, view, R.layout.buying_list_check_fragment);
  }
}
