/*
 * Declares the typed view holder for the add-to-list dialog layout. It exposes the confirm text
 * view, the list-name input and the recycler view as final fields, and holds a bindable fragment
 * variable. The inflate overloads create a tree from R.layout.add_to_list_dialog_fragment, and the
 * bind overloads wrap a view of that layout that already exists. Every overload without a
 * component argument forwards to its overload that has one, supplying DataBindingUtil's default.
 * The concrete subclass implements setFragment and connects the fragment to the views.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.common.AddToListDialogFragment;
import com.solbemex.konzumweb.view.customViews.InputEditText;

public abstract class AddToListDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmList;

  @NonNull
  public final InputEditText listName;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the fragment that click callbacks are routed to. It is null until setFragment runs.
   */
  @Bindable
  protected AddToListDialogFragment mFragment;

  /**
   * The view arguments are copied straight into the final fields, so the subclass must pass them
   * in the order confirmList, listName, recyclerView.
   */
  protected AddToListDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView confirmList, InputEditText listName,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmList = confirmList;
    this.listName = listName;
    this.recyclerView = recyclerView;
  }

  public abstract void setFragment(@Nullable AddToListDialogFragment fragment);

  @Nullable
  public AddToListDialogFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static AddToListDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The root and attachToRoot arguments carry
    // LayoutInflater's usual meaning: when attachToRoot is false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddToListDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddToListDialogFragmentBinding>inflateInternal(inflater, R.layout.add_to_list_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AddToListDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddToListDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, which the caller must add to
    // a container itself.
    return ViewDataBinding.<AddToListDialogFragmentBinding>inflateInternal(inflater, R.layout.add_to_list_dialog_fragment, null, false, component);
  }

  public static AddToListDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddToListDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from add_to_list_dialog_fragment, the
    // layout id given here.
    return (AddToListDialogFragmentBinding)bind(component, view, R.layout.add_to_list_dialog_fragment);
  }
}
