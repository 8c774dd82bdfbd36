/*
 * Binds the order overview layout, which consists of a root LinearLayout and one list view, and
 * keeps a bit mask of pending work. mapBindings fills two slots: the root at 0 and the id-listed
 * list at 1. invalidateAll sets the mask and executeBindings clears it without writing to any
 * view. setFragment stores the fragment without marking the mask or requesting a rebind.
 */
package com.solbemex.konzumweb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;

public class OrderOverviewFragmentBindingImpl extends OrderOverviewFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // recycler_view goes to slot 1, which the constructor casts to ItemListRecyclerView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view, 1);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public OrderOverviewFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: the root at 0 and recycler_view at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private OrderOverviewFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.solbemex.konzumweb.view.customViews.ItemListRecyclerView) bindings[1]
        );
    // Slot 0 is the root LinearLayout; clearing its tag frees it before setRootTag stores this
    // binding on the root view.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The mask becomes 0x2 here, replacing its all-ones initial value, because field initializers
    // run right after super(...) returns.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than 3 returns false, so the caller knows this layout lacks that variable.
    if (3 == variableId) {
      setFragment((com.solbemex.konzumweb.view.orders.OrderOverviewFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the reference; hasPendingBindings is unaffected.
   */
  public void setFragment(@Nullable com.solbemex.konzumweb.view.orders.OrderOverviewFragment Fragment) {
    this.mFragment = Fragment;
  }

  @Override
  protected void executeBindings() {
    // Clearing the mask is the whole pass; afterwards hasPendingBindings returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, since the local field count passed to the parent is 0.
    return false;
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
}
