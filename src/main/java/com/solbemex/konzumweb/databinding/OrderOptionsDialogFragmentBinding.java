/*
 * Holds typed references to the twelve views of the order_options_dialog_fragment layout and one
 * bindable OrderOptionsDialogFragment, and offers static factories that produce an instance. The
 * layout has action rows, a list of entries with a name input, and a document section. Every
 * inflate overload calls inflateInternal with that layout id, and every bind overload calls the
 * base bind with it. The result is then cast to this type. A concrete subclass supplies the views
 * through the constructor and implements setFragment, which wires the fragment to the click
 * handling.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.InputEditText;
import com.solbemex.konzumweb.view.orders.OrderOptionsDialogFragment;

public abstract class OrderOptionsDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionsLayout;

  @NonNull
  public final TextView addAllToCart;

  @NonNull
  public final LinearLayout addToListLayout;

  @NonNull
  public final TextView confirmList;

  @NonNull
  public final TextView document1;

  @NonNull
  public final TextView document2;

  @NonNull
  public final TextView document3;

  @NonNull
  public final LinearLayout documentsLayout;

  @NonNull
  public final TextView downloadOrder;

  @NonNull
  public final InputEditText listName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView saveToList;

  /**
   * Null until setFragment stores a fragment; the subclass's click handlers read this field when a
   * click happens, not when the listeners are attached.
   */
  @Bindable
  protected OrderOptionsDialogFragment mFragment;

  /**
   * The views are assigned once here and never change; the subclass passes them in this parameter
   * order.
   */
  protected OrderOptionsDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout actionsLayout, TextView addAllToCart,
      LinearLayout addToListLayout, TextView confirmList, TextView document1, TextView document2,
      TextView document3, LinearLayout documentsLayout, TextView downloadOrder,
      InputEditText listName, RecyclerView recyclerView, TextView saveToList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsLayout = actionsLayout;
    this.addAllToCart = addAllToCart;
    this.addToListLayout = addToListLayout;
    this.confirmList = confirmList;
    this.document1 = document1;
    this.document2 = document2;
    this.document3 = document3;
    this.documentsLayout = documentsLayout;
    this.downloadOrder = downloadOrder;
    this.listName = listName;
    this.recyclerView = recyclerView;
    this.saveToList = saveToList;
  }

  /**
   * Implementations decide how storing a fragment marks the binding dirty and requests a rebind.
   */
  public abstract void setFragment(@Nullable OrderOptionsDialogFragment fragment);

  @Nullable
  public OrderOptionsDialogFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the library's default binding component; with attachToRoot false root only contributes
   * layout parameters.
   */
  @NonNull
  public static OrderOptionsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderOptionsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (OrderOptionsDialogFragmentBinding)inflateInternal(inflater, R.layout.order_options_dialog_fragment, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, matching the deprecated overload below with a null root and
   * attachToRoot false.
   */
  @NonNull
  public static OrderOptionsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderOptionsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (OrderOptionsDialogFragmentBinding)inflateInternal(inflater, R.layout.order_options_dialog_fragment, null, false, bindingComponent);
  }

  /**
   * Binds to a view already inflated from order_options_dialog_fragment rather than creating a new
   * one.
   */
  public static OrderOptionsDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderOptionsDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (OrderOptionsDialogFragmentBinding)bind(bindingComponent, view, R.layout.order_options_dialog_fragment);
  }
}
