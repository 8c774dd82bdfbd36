/*
 * Concrete binding for loyalty_club_choose_product_activity that only locates views and sets no
 * listeners or values. The constructor maps the tree into six slots, keeps the root LinearLayout
 * from slot 0 privately, clears its tag and calls invalidateAll. setActivity just stores the
 * reference, and executeBindings only clears the dirty flags. The activity therefore reaches
 * callers through getActivity, but no view reads it.
 */
package com.solbemex.konzumweb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.BR;
import com.solbemex.konzumweb.R;

public class LoyaltyClubChooseProductActivityBindingImpl extends LoyaltyClubChooseProductActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot, from simple_action_bar at 1 to recycler_view at 5; slot 0 is
        // the root, so mapBindings needs 6 slots.
        sViewsWithIds.put(R.id.simple_action_bar, 1);
        sViewsWithIds.put(R.id.points_stash_layout, 2);
        sViewsWithIds.put(R.id.loyalty_club_icon, 3);
        sViewsWithIds.put(R.id.points, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LoyaltyClubChooseProductActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoyaltyClubChooseProductActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.solbemex.konzumweb.view.customViews.SimpleActionBar) bindings[1]
            );
        // The root has no id, so it lives only in this private field rather than in a public one.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores the binding on the root so bind(root) returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only bit in use; the pass that follows clears it without touching any
                // view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.activity returns false, and an object of another class fails the
        // cast.
        if (BR.activity == variableId) {
            setActivity((com.solbemex.konzumweb.view.loyalty.LoyaltyClubChooseProductActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.solbemex.konzumweb.view.loyalty.LoyaltyClubChooseProductActivity Activity) {
        // Raises no flag and sends no notification, so setting the activity never schedules a pass
        // or changes hasPendingBindings.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the same lock invalidateAll uses; there are no views to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
