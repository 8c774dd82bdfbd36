/*
 * Holds typed references to the three named views of the buying_lists_activity layout and to the
 * activity variable bound to it. It also offers static factories that inflate that layout or
 * attach to a view that already exists. The overloads without a component argument pass the
 * default data binding component on to the deprecated overloads, which do the work through
 * ViewDataBinding. A concrete subclass fills the view fields through the protected constructor and
 * implements setActivity.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.buyingLists.BuyingListsActivity;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;

@SuppressWarnings("unchecked")
public abstract class BuyingListsActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout noListLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SimpleActionBar simpleActionBar;

  /**
   * The bound activity stays null until setActivity is called, so getActivity can return null.
   */
  @Bindable
  protected BuyingListsActivity mActivity;

  /**
   * The views are passed in already found, and each is stored once as final. _localFieldCount is
   * the number of observable fields the subclass tracks.
   */
  protected BuyingListsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout noListLayout, RecyclerView recyclerView, SimpleActionBar simpleActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noListLayout = noListLayout;
    this.recyclerView = recyclerView;
    this.simpleActionBar = simpleActionBar;
  }

  public abstract void setActivity(@Nullable BuyingListsActivity activity);

  @Nullable
  public BuyingListsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static BuyingListsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root and attachToRoot false, the view is inflated detached. With attachToRoot
   * true, it is added to root.
   */
  @NonNull
  @Deprecated
  public static BuyingListsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuyingListsActivityBinding>inflateInternal(inflater, R.layout.buying_lists_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BuyingListsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with no parent and no attachment, so the caller must add the
   * returned root view itself.
   */
  @NonNull
  @Deprecated
  public static BuyingListsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BuyingListsActivityBinding>inflateInternal(inflater, R.layout.buying_lists_activity, null, false, component);
  }

  @NonNull
  public static BuyingListsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from buying_lists_activity instead of inflating a new one,
   * and casts the result to this type.
   */
  @NonNull
  @Deprecated
  public static BuyingListsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (BuyingListsActivityBinding)bind(component, view, R.layout.buying_lists_activity);
  }
}
