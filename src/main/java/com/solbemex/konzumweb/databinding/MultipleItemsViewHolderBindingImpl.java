/*
 * Fills the three-item row from MultipleItemsViewHolder data and routes clicks on each item back
 * to the holder. executeBindings reads getData() and its itemOne, itemTwo and itemThree, sets each
 * slot's image URL, title and subtitle, and shows a slot's container only when its item is
 * non-null. Three OnClickListener callbacks, numbered 1 to 3 and created once in the constructor,
 * all lead to _internalCallbackOnClick, which looks up the current holder and item at click time.
 * mDirtyFlags decides what a pass writes: bit 0x1 from setViewHolder and bit 0x2 from
 * invalidateAll both refresh the data, but only 0x2 attaches the listeners.
 */
package com.solbemex.konzumweb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.common.utils.BindingAdapter;
import com.solbemex.konzumweb.generated.callback.OnClickListener;
import com.solbemex.konzumweb.model.models.ScreenComponentItem;
import com.solbemex.konzumweb.view.customViews.TagsView;
import com.solbemex.konzumweb.view.screenComponents.MultipleItemsViewHolder;

public class MultipleItemsViewHolderBindingImpl extends MultipleItemsViewHolderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression get slots 13 to 18; mapBindings fills slots 0 to 12
        // with the root and the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tags_view_one, 13);
        sViewsWithIds.put(R.id.additional_label_container_one, 14);
        sViewsWithIds.put(R.id.tags_view_two, 15);
        sViewsWithIds.put(R.id.additional_label_container_two, 16);
        sViewsWithIds.put(R.id.tags_view_three, 17);
        sViewsWithIds.put(R.id.additional_label_container_three, 18);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listener callbacks
    @Nullable
    private final View.OnClickListener mCallback172;
    @Nullable
    private final View.OnClickListener mCallback173;
    @Nullable
    private final View.OnClickListener mCallback171;

    public MultipleItemsViewHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, one more than the highest slot index, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MultipleItemsViewHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, so the indices jump around. For item one,
        // additionalLabelContainerOne is slot 14, itemOne slot 1, imageOne 2, titleOne 3 and
        // subtitleOne 4. Item two uses slots 5 to 8 in the same pattern, and item three uses 9 to
        // 12.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[16]
            , (ImageView) bindings[2]
            , (ImageView) bindings[10]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[8]
            , (TagsView) bindings[13]
            , (TagsView) bindings[17]
            , (TagsView) bindings[15]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            );
        // Tags are cleared on the root and on the twelve item views that carry expressions. The
        // tags views and label containers keep theirs, and setRootTag then ties the root to this
        // binding.
        this.imageOne.setTag(null);
        this.imageThree.setTag(null);
        this.imageTwo.setTag(null);
        this.itemOne.setTag(null);
        this.itemThree.setTag(null);
        this.itemTwo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitleOne.setTag(null);
        this.subtitleThree.setTag(null);
        this.subtitleTwo.setTag(null);
        this.titleOne.setTag(null);
        this.titleThree.setTag(null);
        this.titleTwo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback172 = new OnClickListener(this, 2);
        // The second argument is the source id handed back to _internalCallbackOnClick: 1 for item
        // one, 2 for item two and 3 for item three.
        mCallback173 = new OnClickListener(this, 3);
        mCallback171 = new OnClickListener(this, 1);
        // This must come after the callbacks are assigned, because the first pass attaches them
        // through bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning replaces the all-ones start value with just bit 0x2, so the next pass both
            // rebinds the data and sets the listeners.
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
        // 6 is the variable id this class matches to setViewHolder; any other id returns false.
        if (6 == variableId) {
            setViewHolder((MultipleItemsViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHolder(@Nullable MultipleItemsViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Only bit 0x1 is added. A new holder therefore refreshes text, images and visibility
            // but leaves the existing listeners in place, and those read mViewHolder only when
            // clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a holder set mid-pass
            // raises a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewHolderDataSubtitleOne = null;
        int viewHolderDataItemOneVISIBLEViewVISIBLE = 0;
        String viewHolderDataTitleOne = null;
        String viewHolderDataTitleTwo = null;
        String viewHolderDataTitleThree = null;
        String viewHolderDataSubtitleTwo = null;
        int viewHolderDataItemTwoVISIBLEViewVISIBLE = 0;
        String viewHolderDataItemOneImage_url = null;
        String viewHolderDataItemTwoImage_url = null;
        int viewHolderDataItemThreeVISIBLEViewVISIBLE = 0;
        String viewHolderDataItemThreeImage_url = null;
        String viewHolderDataSubtitleThree = null;
        MultipleItemsViewHolder viewHolder = mViewHolder;

        // Either bit is enough to recompute. For example, flags of 0x1 after setViewHolder give
        // 0x1 & 0x3 = 1, while the click branch below stays skipped.
        if ((dirtyFlags & 0x3L) != 0) {
                MultipleItemsViewHolder.MultipleItemsViewHolderData viewHolderData = null;
                ScreenComponentItem viewHolderDataItemOne = null;
                ScreenComponentItem viewHolderDataItemTwo = null;
                ScreenComponentItem viewHolderDataItemThree = null;

                // A null holder or null data leaves all three items null. That later hides every
                // container and passes null to every image and text setter.
                if (viewHolder != null) {
                    // read viewHolder.data
                    viewHolderData = viewHolder.getData();
                }

                if (viewHolderData != null) {
                    // read viewHolder.data.itemOne
                    viewHolderDataItemOne = viewHolderData.getItemOne();
                    // read viewHolder.data.itemTwo
                    viewHolderDataItemTwo = viewHolderData.getItemTwo();
                    // read viewHolder.data.itemThree
                    viewHolderDataItemThree = viewHolderData.getItemThree();
                }

                if (viewHolderDataItemOne != null) {
                    // read viewHolder.data.itemOne.subtitle
                    viewHolderDataSubtitleOne = viewHolderDataItemOne.getSubtitle();
                    // read viewHolder.data.itemOne.title
                    viewHolderDataTitleOne = viewHolderDataItemOne.getTitle();
                    // read viewHolder.data.itemOne.image_url
                    viewHolderDataItemOneImage_url = viewHolderDataItemOne.getImage_url();
                }

                // These three checks drive both the bit choice just below and the VISIBLE or GONE
                // value for each container.
                boolean viewHolderDataItemOneNotNull = viewHolderDataItemOne != null;

                boolean viewHolderDataItemTwoNotNull = viewHolderDataItemTwo != null;

                boolean viewHolderDataItemThreeNotNull = viewHolderDataItemThree != null;

                if((dirtyFlags& 0x3L) != 0) {
                        // Each null check sets one bit of a pair in the local copy: 0x8 when item
                        // one is present, 0x4 when it is absent. The pairs 0x80/0x40 and 0x20/0x10
                        // do the same for items two and three.
                        dirtyFlags = viewHolderDataItemOneNotNull ? dirtyFlags | 0x8L : dirtyFlags | 0x4L;
                }

                if((dirtyFlags& 0x3L) != 0) {
                        dirtyFlags = viewHolderDataItemTwoNotNull ? dirtyFlags | 0x80L : dirtyFlags | 0x40L;
                }

                if((dirtyFlags& 0x3L) != 0) {
                        dirtyFlags = viewHolderDataItemThreeNotNull ? dirtyFlags | 0x20L : dirtyFlags | 0x10L;
                }

                if (viewHolderDataItemTwo != null) {
                    // read viewHolder.data.itemTwo.image_url
                    viewHolderDataItemTwoImage_url = viewHolderDataItemTwo.getImage_url();
                    // read viewHolder.data.itemTwo.subtitle
                    viewHolderDataSubtitleTwo = viewHolderDataItemTwo.getSubtitle();
                    // read viewHolder.data.itemTwo.title
                    viewHolderDataTitleTwo = viewHolderDataItemTwo.getTitle();
                }

                if (viewHolderDataItemThree != null) {
                    // read viewHolder.data.itemThree.image_url
                    viewHolderDataItemThreeImage_url = viewHolderDataItemThree.getImage_url();
                    // read viewHolder.data.itemThree.subtitle
                    viewHolderDataSubtitleThree = viewHolderDataItemThree.getSubtitle();
                    // read viewHolder.data.itemThree.title
                    viewHolderDataTitleThree = viewHolderDataItemThree.getTitle();
                }

                // read viewHolder.data.itemOne != null ? View.VISIBLE : View.GONE
                viewHolderDataItemOneVISIBLEViewVISIBLE = viewHolderDataItemOneNotNull ? View.VISIBLE : View.GONE;
                // read viewHolder.data.itemTwo != null ? View.VISIBLE : View.GONE
                viewHolderDataItemTwoVISIBLEViewVISIBLE = viewHolderDataItemTwoNotNull ? View.VISIBLE : View.GONE;
                // read viewHolder.data.itemThree != null ? View.VISIBLE : View.GONE
                viewHolderDataItemThreeVISIBLEViewVISIBLE = viewHolderDataItemThreeNotNull ? View.VISIBLE : View.GONE;
        }
        // Worked case: with itemOne and itemTwo set and itemThree null, itemThree becomes GONE,
        // while imageThree, titleThree and subtitleThree still receive the locals' null defaults.
        if ((dirtyFlags & 0x3L) != 0) {
            // Image URLs go to the app's BindingAdapter.setImageUrl, including null when an item
            // or its URL is missing.
            BindingAdapter.setImageUrl(this.imageOne, viewHolderDataItemOneImage_url);
            BindingAdapter.setImageUrl(this.imageThree, viewHolderDataItemThreeImage_url);
            BindingAdapter.setImageUrl(this.imageTwo, viewHolderDataItemTwoImage_url);
            this.itemOne.setVisibility(viewHolderDataItemOneVISIBLEViewVISIBLE);
            this.itemThree.setVisibility(viewHolderDataItemThreeVISIBLEViewVISIBLE);
            this.itemTwo.setVisibility(viewHolderDataItemTwoVISIBLEViewVISIBLE);
            TextViewBindingAdapter.setText(this.subtitleOne, viewHolderDataSubtitleOne);
            TextViewBindingAdapter.setText(this.subtitleThree, viewHolderDataSubtitleThree);
            TextViewBindingAdapter.setText(this.subtitleTwo, viewHolderDataSubtitleTwo);
            TextViewBindingAdapter.setText(this.titleOne, viewHolderDataTitleOne);
            TextViewBindingAdapter.setText(this.titleThree, viewHolderDataTitleThree);
            TextViewBindingAdapter.setText(this.titleTwo, viewHolderDataTitleTwo);
        }
        // Listeners are attached only in a pass that carries bit 0x2, which starts as the
        // constructor's invalidateAll; they never need the holder, since each click reads
        // mViewHolder itself.
        if ((dirtyFlags & 0x2L) != 0) {
            // mCallback171 carries id 1, so itemOne reaches case 1; itemThree's listener has id 3
            // and itemTwo's has id 2.
            this.itemOne.setOnClickListener(mCallback171);
            this.itemThree.setOnClickListener(mCallback173);
            this.itemTwo.setOnClickListener(mCallback172);
        }
    }

    /**
     * Receives each listener's source id. Ids other than 1, 2 and 3 match no case and do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        MultipleItemsViewHolder viewHolder = mViewHolder;
        // Every case repeats the same checks: a null holder or null data at click time means no
        // call. Otherwise handleClick receives that slot's item as read now, not as it was at the
        // last bind.
        MultipleItemsViewHolder.MultipleItemsViewHolderData viewHolderData = null;

        switch(sourceId) {
            case 1: {
                if (viewHolder != null) {
                    viewHolderData = viewHolder.getData();
                    if (viewHolderData != null) {
                        // viewHolder.handleClick(viewHolder.data.itemOne)
                        viewHolder.handleClick(viewHolderData.getItemOne());
                    }
                }
            }
            break;
            case 3: {
                if (viewHolder != null) {
                    viewHolderData = viewHolder.getData();
                    if (viewHolderData != null) {
                        // viewHolder.handleClick(viewHolder.data.itemThree)
                        viewHolder.handleClick(viewHolderData.getItemThree());
                    }
                }
            }
            break;
            case 2: {
                if (viewHolder != null) {
                    viewHolderData = viewHolder.getData();
                    if (viewHolderData != null) {
                        // viewHolder.handleClick(viewHolder.data.itemTwo)
                        viewHolder.handleClick(viewHolderData.getItemTwo());
                    }
                }
            }
            break;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed up is 0, so there
        // are no field changes to react to.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewHolder
        flag 1 (0x2L): click listeners
        flag 2 (0x4L): viewHolder.data.itemOne != null ? VISIBLE : GONE
        flag 3 (0x8L): viewHolder.data.itemOne != null ? VISIBLE : GONE
        flag 4 (0x10L): viewHolder.data.itemThree != null ? VISIBLE : GONE
        flag 5 (0x20L): viewHolder.data.itemThree != null ? VISIBLE : GONE
        flag 6 (0x40L): viewHolder.data.itemTwo != null ? VISIBLE : GONE
        flag 7 (0x80L): viewHolder.data.itemTwo != null ? VISIBLE : GONE
    flag mapping end*/
}
