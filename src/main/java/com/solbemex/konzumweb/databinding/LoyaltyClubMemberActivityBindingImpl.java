/*
 * Concrete binding for loyalty_club_member_activity that locates its views and routes two clicks
 * to the activity. The constructor maps the tree into thirteen slots, passes them to the parent
 * and keeps one id-less TextView privately. It then clears tags and calls invalidateAll, which
 * raises bit 0x2 and schedules executeBindings. That pass attaches the two listeners only when bit
 * 0x2 is set. Each listener carries a source id, and _internalCallbackOnClick maps it to
 * showPointHistory or leaveLoyaltyClub on the activity read at click time, so replacing the
 * activity needs no new listeners.
 */
package com.solbemex.konzumweb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.BR;
import com.solbemex.konzumweb.R;

public class LoyaltyClubMemberActivityBindingImpl extends LoyaltyClubMemberActivityBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots for views found by id run from 3 to 12; slots 0 to 2 hold the root and the two
        // clickable views, which are found by binding tags instead.
        sViewsWithIds.put(R.id.simple_action_bar, 3);
        sViewsWithIds.put(R.id.loyalty_banner_image, 4);
        sViewsWithIds.put(R.id.guest_notice, 5);
        sViewsWithIds.put(R.id.loyalty_club_points_background, 6);
        sViewsWithIds.put(R.id.loyalty_club_icon, 7);
        sViewsWithIds.put(R.id.loyalty_club_points, 8);
        sViewsWithIds.put(R.id.products_header, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
        sViewsWithIds.put(R.id.page_indicator, 11);
        sViewsWithIds.put(R.id.empty_prompt, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback392;
    @Nullable
    private final android.view.View.OnClickListener mCallback391;

    public LoyaltyClubMemberActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots, index 0 being the root LinearLayout that becomes rootLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LoyaltyClubMemberActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[6] is the points CardView and bindings[1] the points-history CardView, yet the
        // parent takes them in the opposite order, as loyaltyClubPointsBackground and then
        // loyaltyPointsHistoryBackground.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.solbemex.konzumweb.view.customViews.PageDotIndicator) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (com.solbemex.konzumweb.view.customViews.SimpleActionBar) bindings[3]
            );
        this.loyaltyPointsHistoryBackground.setTag(null);
        // This clickable TextView has no id, so it gets no public field and is reachable only
        // here.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rootLayout.setTag(null);
        // Stores the binding on the root so bind(root) finds this instance.
        setRootTag(root);
        // listeners
        mCallback392 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 2);
        // In executeBindings id 1 goes to the history card and id 2 to mboundView2; these are the
        // values the click switch tests.
        mCallback391 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 1);
        // Called after the listeners exist, since the scheduled pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Raises only the listener bit, not the activity bit.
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
        // Any other variable id returns false; an object of another class fails the cast.
        if (BR.activity == variableId) {
            setActivity((com.solbemex.konzumweb.view.loyalty.LoyaltyClubMemberActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.solbemex.konzumweb.view.loyalty.LoyaltyClubMemberActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 leads to a pass, but that pass changes no view, because the listeners
            // already read mActivity at click time.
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
            // Reads and clears the flags under the lock, so bits raised during the pass wait for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.loyalty.LoyaltyClubMemberActivity activity = mActivity;

        // Skipped when only the activity changed (flags 0x1), which leaves the listeners from the
        // first pass in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.loyaltyPointsHistoryBackground.setOnClickListener(mCallback391);
            this.mboundView2.setOnClickListener(mCallback392);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.solbemex.konzumweb.view.loyalty.LoyaltyClubMemberActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // Any other sourceId does nothing, and with a null activity each case skips the call.
        switch(sourceId) {
            case 1: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.showPointHistory();
                }
                break;
            }
            case 2: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.leaveLoyaltyClub();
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
