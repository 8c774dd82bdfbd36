/*
 * Concrete binding for loyalty_club_activity that locates each view, then wires three views to
 * click handlers on the activity. The constructor maps the view tree into a ten-slot array and
 * hands the slots to the abstract parent. It then clears the layout tags and calls invalidateAll,
 * which raises dirty bit 0x2 and schedules executeBindings. executeBindings attaches the three
 * listeners only when bit 0x2 is set. Each listener carries a source id that
 * _internalCallbackOnClick turns into a call on the activity as it stands at click time, so
 * changing the activity needs no rebinding.
 */
package com.solbemex.konzumweb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.BR;
import com.solbemex.konzumweb.R;

public class LoyaltyClubActivityBindingImpl extends LoyaltyClubActivityBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id, and the number is their
        // slot in the bindings array: simple_action_bar lands in bindings[4] and becomes the
        // simpleActionBar field. Slots 0 to 3 are filled from tagged views instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.simple_action_bar, 4);
        sViewsWithIds.put(R.id.loyalty_banner_image, 5);
        sViewsWithIds.put(R.id.guest_notice, 6);
        sViewsWithIds.put(R.id.welcome_points_background, 7);
        sViewsWithIds.put(R.id.loyalty_club_icon, 8);
        sViewsWithIds.put(R.id.welcome_points, 9);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback383;
    @Nullable
    private final android.view.View.OnClickListener mCallback382;
    @Nullable
    private final android.view.View.OnClickListener mCallback381;

    public LoyaltyClubActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns 10 slots, index 0 being the root LinearLayout;
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LoyaltyClubActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: bindings[2] is the CardView passed as
        // becomeAMemberBackground, and bindings[1] is the whyBecomeAMember text.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (com.solbemex.konzumweb.view.customViews.SimpleActionBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags the layout placed on the views with expressions, since
        // mapBindings needed those tags only to find them.
        this.becomeAMemberBackground.setTag(null);
        this.rootLayout.setTag(null);
        this.termsAndConditions.setTag(null);
        this.whyBecomeAMember.setTag(null);
        // Stores this binding on the root view so a later bind(root) returns this instance.
        setRootTag(root);
        // listeners
        mCallback383 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 3);
        // Ids 1, 2 and 3 are the sourceId values the click switch tests. executeBindings pairs 1
        // with whyBecomeAMember, 2 with becomeAMemberBackground and 3 with termsAndConditions.
        mCallback382 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 2);
        mCallback381 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field and listener exists, because the pass it schedules reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, the bit guarding the listener setup; bit 0x1 for the
                // activity is not raised here.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes before it runs cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including right after construction and after setActivity,
        // until executeBindings clears them.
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
        // Only BR.activity is accepted; any other id returns false so a caller can tell the layout
        // has no such variable, and a value of the wrong class fails the cast with
        // ClassCastException.
        if (BR.activity == variableId) {
            setActivity((com.solbemex.konzumweb.view.loyalty.LoyaltyClubActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.solbemex.konzumweb.view.loyalty.LoyaltyClubActivity Activity) {
        // Assigned before the flag and notification so that observers and the scheduled pass read
        // the new value.
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 alone leads to a pass in which nothing is re-bound, since no view reads the
            // activity during binding; clicks read mActivity directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change made while bindings run
            // raises bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.loyalty.LoyaltyClubActivity activity = mActivity;

        // After construction the flags are 0x2, so the listeners are attached. After only
        // setActivity they are 0x1, so this block is skipped and the existing listeners stay in
        // place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.becomeAMemberBackground.setOnClickListener(mCallback382);
            this.termsAndConditions.setOnClickListener(mCallback383);
            this.whyBecomeAMember.setOnClickListener(mCallback381);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.solbemex.konzumweb.view.loyalty.LoyaltyClubActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // An unknown sourceId matches no case and does nothing, and a null activity also turns a
        // click into a no-op.
        switch(sourceId) {
            case 1: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.findOutMore();
                }
                break;
            }
            case 2: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.joinLoyaltyClub();
                }
                break;
            }
            case 3: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.downloadTermsAndConditions();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
