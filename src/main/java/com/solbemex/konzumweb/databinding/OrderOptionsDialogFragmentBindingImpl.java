/*
 * Binds the order options dialog's views and routes clicks on four of them to the bound fragment.
 * mapBindings fills a 13-slot array; the constructor casts the slots into the parent's view fields
 * and builds four click listeners, each with its own id. The first executeBindings after
 * invalidateAll attaches those listeners. Each click then lands in _internalCallbackOnClick, which
 * chooses a handler by that id, and the handler calls the fragment held in mFragment at that
 * moment. Setting the fragment later does not re-attach listeners, because the handlers look the
 * fragment up on every click.
 */
package com.solbemex.konzumweb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;

public class OrderOptionsDialogFragmentBindingImpl extends OrderOptionsDialogFragmentBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 5 to 12 come from view ids; slots 1 to 4 are absent here, so mapBindings fills them
    // from the views' binding tags, which is why those four tags are cleared in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.actions_layout, 5);
    sViewsWithIds.put(R.id.add_to_list_layout, 6);
    sViewsWithIds.put(R.id.recycler_view, 7);
    sViewsWithIds.put(R.id.list_name, 8);
    sViewsWithIds.put(R.id.documents_layout, 9);
    sViewsWithIds.put(R.id.document_1, 10);
    sViewsWithIds.put(R.id.document_2, 11);
    sViewsWithIds.put(R.id.document_3, 12);
  }
  /**
   * The layout's root LinearLayout from slot 0; it has no public field in the parent.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Each listener below is built in the constructor with a fixed id and attached in
   * executeBindings.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback7;
  @Nullable
  private final android.view.View.OnClickListener mCallback8;
  @Nullable
  private final android.view.View.OnClickListener mCallback5;
  @Nullable
  private final android.view.View.OnClickListener mCallback6;

  public OrderOptionsDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 slots: the root at 0, four tagged views at 1 to 4 and eight id-listed views at 5 to 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private OrderOptionsDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the binding tags left on the views that mapBindings located by tag, so the tags no
    // longer hold binding markers.
    this.addAllToCart.setTag(null);
    this.confirmList.setTag(null);
    this.downloadOrder.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.saveToList.setTag(null);
    setRootTag(root);
    // The id given to each listener picks the case in _internalCallbackOnClick, for example
    // mCallback6 with id 2 reaches fragment.showDocuments().
    mCallback7 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 3);
    mCallback8 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 4);
    mCallback5 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 1);
    mCallback6 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 2);
    // Sets the mask to 0x2, so the first executeBindings attaches all four listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the flag that executeBindings tests before attaching listeners; the fragment flag
        // 0x1 is left clear.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any flag bit is set, including right after construction.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 3 is handled; any other id returns false.
    if (3 == variableId) {
      setFragment((com.solbemex.konzumweb.view.orders.OrderOptionsDialogFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Marks the fragment flag and requests a rebind, but that rebind only clears the mask; listeners
   * already attached keep working because they read mFragment on each click.
   */
  public void setFragment(@Nullable com.solbemex.konzumweb.view.orders.OrderOptionsDialogFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of property id 3, the same id setVariable routes here.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and cleared under the lock, so a flag set during this pass stays set and
    // triggers a new pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solbemex.konzumweb.view.orders.OrderOptionsDialogFragment fragment = mFragment;
    // Listeners are attached only on a full invalidation: after setFragment alone the copied mask
    // is 0x1, 0x1 & 0x2 is 0, and this block is skipped.
    if ((dirtyFlags & 0x2L) != 0) {
      // Attached listeners map as follows: addAllToCart calls createNewOrder, confirmList calls
      // createNewList, downloadOrder calls showDocuments and saveToList calls saveToList.
      this.addAllToCart.setOnClickListener(mCallback7);
      this.confirmList.setOnClickListener(mCallback8);
      this.downloadOrder.setOnClickListener(mCallback6);
      this.saveToList.setOnClickListener(mCallback5);
    }
  }
  /**
   * Reached for source id 1, the id of mCallback5 on the saveToList view.
   */
  private void _internalCallbackOnClick_0(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.solbemex.konzumweb.view.orders.OrderOptionsDialogFragment fragment = mFragment;
    boolean fragmentJavaLangObjectNull = false;

    // A click that arrives before setFragment, or after a null fragment is set, does nothing.
    fragmentJavaLangObjectNull = (fragment) != (null);
    if (fragmentJavaLangObjectNull) {
      fragment.saveToList();
    }
  }
  /**
   * Reached for source id 2 from mCallback6, which sits on downloadOrder.
   */
  private void _internalCallbackOnClick_1(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.solbemex.konzumweb.view.orders.OrderOptionsDialogFragment fragment = mFragment;
    boolean fragmentJavaLangObjectNull = false;

    fragmentJavaLangObjectNull = (fragment) != (null);
    if (fragmentJavaLangObjectNull) {
      fragment.showDocuments();
    }
  }
  /**
   * Reached for source id 3 from mCallback7 on addAllToCart; does nothing while mFragment is null.
   */
  private void _internalCallbackOnClick_2(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.solbemex.konzumweb.view.orders.OrderOptionsDialogFragment fragment = mFragment;
    boolean fragmentJavaLangObjectNull = false;

    fragmentJavaLangObjectNull = (fragment) != (null);
    if (fragmentJavaLangObjectNull) {
      fragment.createNewOrder();
    }
  }
  /**
   * Reached for source id 4 from mCallback8 on confirmList; does nothing while mFragment is null.
   */
  private void _internalCallbackOnClick_3(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.solbemex.konzumweb.view.orders.OrderOptionsDialogFragment fragment = mFragment;
    boolean fragmentJavaLangObjectNull = false;

    fragmentJavaLangObjectNull = (fragment) != (null);
    if (fragmentJavaLangObjectNull) {
      fragment.createNewList();
    }
  }

  /**
   * Entry point for all four listeners; an id outside 1 to 4 matches no case and is ignored.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        _internalCallbackOnClick_0(sourceId, callbackArg_0);
        break;
      }
      case 2: {
        _internalCallbackOnClick_1(sourceId, callbackArg_0);
        break;
      }
      case 3: {
        _internalCallbackOnClick_2(sourceId, callbackArg_0);
        break;
      }
      case 4: {
        _internalCallbackOnClick_3(sourceId, callbackArg_0);
        break;
      }
    }
  }

  /**
   * The local field count passed to the parent is 0, so no observed field exists whose change
   * needs handling.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Bit 0x1 records a new fragment and bit 0x2 a full invalidation; the all-ones start value is
   * overwritten by invalidateAll before the constructor returns.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): fragment
    flag 1 (0x2L): null
    flag mapping end*/
}
