/*
 * Declares the typed binding for the buying_list_check_item_view_holder layout. It exposes two
 * ImageViews and a TextView, plus a bindable BuyingListCheckItemViewHolder that the subclass's
 * setHolder stores. Instances come only from the static factories. The inflate overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and end in
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads end in
 * ViewDataBinding.bind with the same id, so the view passed in must come from this layout.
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
import com.solbemex.konzumweb.view.buyingLists.BuyingListCheckItemViewHolder;

@SuppressWarnings("unchecked")
public abstract class BuyingListCheckItemViewHolderBinding extends ViewDataBinding {
  /**
   * The three view fields are set once in the constructor from mapped slots and never change
   * afterwards.
   */
  @NonNull
  public final ImageView checkMark;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * Null until setHolder is called; the subclass reads it again at each tap rather than caching
   * it.
   */
  @Bindable
  protected BuyingListCheckItemViewHolder mHolder;

  protected BuyingListCheckItemViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checkMark, ImageView image, TextView title) {
    // _localFieldCount is the number of observable fields the binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkMark = checkMark;
    this.image = image;
    this.title = title;
  }

  public abstract void setHolder(@Nullable BuyingListCheckItemViewHolder holder);

  @Nullable
  public BuyingListCheckItemViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static BuyingListCheckItemViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyingListCheckItemViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; RecyclerView adapters normally
    // pass false and let the list attach it.
    return ViewDataBinding.<BuyingListCheckItemViewHolderBinding>inflateInternal(inflater, R.layout.buying_list_check_item_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static BuyingListCheckItemViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyingListCheckItemViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied to the root.
    return ViewDataBinding.<BuyingListCheckItemViewHolderBinding>inflateInternal(inflater, R.layout.buying_list_check_item_view_holder, null, false, component);
  }

  @NonNull
  public static BuyingListCheckItemViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyingListCheckItemViewHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on view having been inflated from buying_list_check_item_view_holder, since
    // that layout id decides the binding that is built.
    return (BuyingListCheckItemViewHolderBinding)bind(component, view, R.layout.buying_list_check_item_view_holder);
  }
}
