/*
 * Connects the alias form layout to an AliasActivity. The constructor maps nine views, keeps the
 * root and the add button, creates one click callback and marks all bindings dirty. The add button
 * gets its listener in executeBindings during a full rebind. Each tap goes to
 * _internalCallbackOnClick, which calls userInputDone() on the current activity if one is set.
 * setActivity only records the activity and schedules a rebind. mDirtyFlags, guarded by
 * synchronized(this), carries state between the setters and executeBindings.
 */
package com.solbemex.konzumweb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.BR;
import com.solbemex.konzumweb.R;

public class AliasActivityBindingImpl extends AliasActivityBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the action bar and the six input fields in slots 2 to 8. Slot 0 (the root) and slot
        // 1 (the add button) carry bindings, so they are not listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.simple_action_bar, 2);
        sViewsWithIds.put(R.id.first_name, 3);
        sViewsWithIds.put(R.id.last_name, 4);
        sViewsWithIds.put(R.id.username, 5);
        sViewsWithIds.put(R.id.email, 6);
        sViewsWithIds.put(R.id.password, 7);
        sViewsWithIds.put(R.id.confirm_password, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback281;

    public AliasActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the add button and the seven id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AliasActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, so the slots jump around (1, 8, 6,
        // 3, ...). Keep them paired with the sViewsWithIds entries whenever the layout changes.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[8]
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[6]
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[3]
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[4]
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[7]
            , (com.solbemex.konzumweb.view.customViews.SimpleActionBar) bindings[2]
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[5]
            );
        // Clears the binding marker on the add button after mapping, as is done for the root
        // below.
        this.addButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback281 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial flags with 0x2, so the first pass attaches the button
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag, and it alone drives executeBindings.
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
        // Any other variable id returns false without touching state.
        if (BR.activity == variableId) {
            setActivity((com.solbemex.konzumweb.view.asliases.AliasActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.solbemex.konzumweb.view.asliases.AliasActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Flag 0x1 marks the activity as changed. executeBindings tests only 0x2, so this flag
            // just keeps hasPendingBindings true until the next pass.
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
            dirtyFlags = mDirtyFlags;
            // Reads and clears the flags atomically, so changes made during binding are kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.asliases.AliasActivity activity = mActivity;

        if ((dirtyFlags & 0x2L) != 0) {

            // The listener forwards to _internalCallbackOnClick, which reads mActivity at click
            // time. Replacing the activity later therefore needs no rebinding.
            this.addButton.setOnClickListener(mCallback281);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.solbemex.konzumweb.view.asliases.AliasActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // Clicks made before setActivity, or after it is set to null, are ignored.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.userInputDone();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
