/*
 * Builds the order item binding by locating its views in one array and handing them to the parent
 * constructor, then tracks pending work in a bit mask. mapBindings puts the root in slot 0 and
 * each view whose id is listed in sViewsWithIds in the slot given there. invalidateAll sets the
 * mask and executeBindings clears it without writing to any view. setHolder stores the holder
 * without touching the mask or asking for a rebind.
 */
package com.solbemex.konzumweb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;

public class OrderItemViewHolderBindingImpl extends OrderItemViewHolderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array; the casts in the private constructor depend on
    // these numbers, so price_view at 9 becomes priceView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.quantity_wrapper, 1);
    sViewsWithIds.put(R.id.decrease_quantity_button, 2);
    sViewsWithIds.put(R.id.quantity, 3);
    sViewsWithIds.put(R.id.uom, 4);
    sViewsWithIds.put(R.id.increase_quantity_button, 5);
    sViewsWithIds.put(R.id.loyalty_points_wrapper, 6);
    sViewsWithIds.put(R.id.loyalty_points, 7);
    sViewsWithIds.put(R.id.loyalty_club_coin, 8);
    sViewsWithIds.put(R.id.price_view, 9);
  }

  public OrderItemViewHolderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size 10 is slot 0 for the root plus the nine listed ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private OrderItemViewHolderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (com.solbemex.konzumweb.view.customViews.ListItemView) bindings[0]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.LinearLayout) bindings[6]
        , (com.solbemex.konzumweb.view.customViews.PriceView) bindings[9]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    // Slot 0 is the root, which the parent stores as listItemView; its tag is cleared before
    // setRootTag stores this binding on the root.
    this.listItemView.setTag(null);
    setRootTag(root);
    // Field initializers run right after super(...) returns, so the all-ones start value of
    // mDirtyFlags is already replaced by 0x2 here before the constructor finishes.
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
    // Any id other than 4 returns false, telling the caller this layout has no such variable.
    if (4 == variableId) {
      setHolder((com.solbemex.konzumweb.view.orders.OrderItemViewHolder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHolder(@Nullable com.solbemex.konzumweb.view.orders.OrderItemViewHolder Holder) {
    this.mHolder = Holder;
  }

  @Override
  protected void executeBindings() {
    // Only resets the mask, so hasPendingBindings returns false until the next invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
}
