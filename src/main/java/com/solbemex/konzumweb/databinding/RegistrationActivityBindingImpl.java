/*
 * Locates the four named views of the registration layout by id, passes them to the base class and
 * keeps the root LinearLayout. Nothing is written into the views. setActivity only stores the
 * activity, and executeBindings only clears the flags that invalidateAll set. hasPendingBindings
 * is thus true from construction until the first binding pass.
 */
package com.solbemex.konzumweb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.BR;
import com.solbemex.konzumweb.R;

public class RegistrationActivityBindingImpl extends RegistrationActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 1 to 4 of the bindings array; slot 0 is the root.
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.registration_progress_total, 2);
        sViewsWithIds.put(R.id.registration_progress, 3);
        sViewsWithIds.put(R.id.fragment_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RegistrationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RegistrationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order: 1, 4, 3, 2. A mismatch would
        // fail on the cast.
        super(bindingComponent, root, 0
            , (com.solbemex.konzumweb.view.customViews.SimpleActionBar) bindings[1]
            , (com.solbemex.konzumweb.view.customViews.NonSwipeableViewPager) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's lookup tag; setRootTag then tags root so this binding can be found
        // from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set to 0x2, so hasPendingBindings reports true until executeBindings runs.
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
        // Matches BR.activity; any other id returns false. A value that isn't a
        // RegistrationActivity makes the cast throw ClassCastException.
        if (BR.activity == variableId) {
            setActivity((com.solbemex.konzumweb.view.registration.RegistrationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.solbemex.konzumweb.view.registration.RegistrationActivity Activity) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll keeps the two from interleaving.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
