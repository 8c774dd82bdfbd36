/*
 * Binds one inline banner card to its view holder. Setting the holder raises dirty bit 0x1 and
 * requests a rebind. executeBindings then reads the holder's data item and pushes its image URL,
 * subtitle and title into the views. The card's click listener is attached only on the initial
 * full pass (bit 0x2), and each click reads the holder at that moment and passes its current data
 * to handleClick.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InlineBannerViewHolderBindingImpl extends InlineBannerViewHolderBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // There are no views mapped only by id; every bound view carries a binding tag, so mapBindings
    // finds all of them by tag.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback1;

  public InlineBannerViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the CardView root at 0, the image at 1, the title at 2 and the subtitle at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private InlineBannerViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.image.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.subtitle.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Forces the full pass, which includes attaching the click listener.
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
    if (6 == variableId) {
      setViewHolder((com.solbemex.konzumweb.view.screenComponents.InlineBannerViewHolder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewHolder(@Nullable com.solbemex.konzumweb.view.screenComponents.InlineBannerViewHolder ViewHolder) {
    this.mViewHolder = ViewHolder;
    // The bit is raised under the lock because executeBindings swaps the flags under the same
    // lock.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Id 6 matches the variable id that setVariable accepts.
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes a snapshot and clears the flags under the lock, so changes made during the pass set
    // new bits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewHolderDataImageUrl = null;
    com.solbemex.konzumweb.view.screenComponents.InlineBannerViewHolder viewHolder = mViewHolder;
    java.lang.String viewHolderDataSubtitle = null;
    java.lang.String viewHolderDataTitle = null;
    com.solbemex.konzumweb.model.models.ScreenComponentItem viewHolderData = null;

    // Either bit selects this block. For example, the first pass has flags 0x2 and a later
    // setViewHolder call has 0x1, and both refresh the texts and the image.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null holder or null data leaves all three strings null, and those nulls are still
        // pushed to the views below.
        if (viewHolder != null) {
          // read viewHolder.data
          viewHolderData = viewHolder.getData();
        }


        if (viewHolderData != null) {
          // read viewHolder.data.imageUrl
          viewHolderDataImageUrl = viewHolderData.getImage_url();
          // read viewHolder.data.subtitle
          viewHolderDataSubtitle = viewHolderData.getSubtitle();
          // read viewHolder.data.title
          viewHolderDataTitle = viewHolderData.getTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.solbemex.konzumweb.common.utils.BindingAdapter.setImageUrl(this.image, viewHolderDataImageUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewHolderDataSubtitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewHolderDataTitle);
    }
    if ((dirtyFlags & 0x2L) != 0) {

      // Runs only on bit 0x2. The listener object never changes, so a holder change does not need
      // to set it again.
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // Reads the holder when the click happens, so a holder set after binding is the one that
    // handles the click.
    com.solbemex.konzumweb.view.screenComponents.InlineBannerViewHolder viewHolder = mViewHolder;
    // viewHolder != null
    boolean viewHolderJavaLangObjectNull = false;



    viewHolderJavaLangObjectNull = (viewHolder) != (null);
    // A click that comes before any holder is set is ignored.
    if (viewHolderJavaLangObjectNull) {



      viewHolder.handleClick(viewHolder.getData());
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewHolder
      flag 1 (0x2L): null
    flag mapping end*/
}
