/*
 * Wires the resend-confirmation screen to its activity. The constructor pulls five views from the
 * bindings array and creates two click callbacks, then calls invalidateAll so the first pass
 * attaches them. Source 1 goes on the ImageView in slot 1 and calls onBackPressed; source 2 goes
 * on the send button and calls resendConfirmationInstructions. The activity is read when the click
 * happens. setActivity uses the BR.activity id both to match setVariable and to notify listeners.
 */
package com.solbemex.konzumweb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.BR;
import com.solbemex.konzumweb.R;

public class ResendConfirmationInstructionsActivityBindingImpl extends ResendConfirmationInstructionsActivityBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // email takes slot 3 and success_notification slot 4. Slots 0 to 2 are the root, the
        // ImageView and the send button, all found by tag, giving the 5 slots requested below.
        sViewsWithIds.put(R.id.email, 3);
        sViewsWithIds.put(R.id.success_notification, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    public ResendConfirmationInstructionsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ResendConfirmationInstructionsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's order: email (3), sendButton (2),
        // successNotification (4).
        super(bindingComponent, root, 0
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // sendButton is tag-located like the root and the ImageView, so its tag is cleared too.
        this.sendButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 2);
        // Source id 1 routes to onBackPressed.
        mCallback111 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L triggers listener attachment in executeBindings and replaces any pending
                // bits.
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
        // Matching on BR.activity instead of a literal keeps this method in step with the id that
        // setActivity notifies.
        if (BR.activity == variableId) {
            setActivity((com.solbemex.konzumweb.view.login.ResendConfirmationInstructionsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.solbemex.konzumweb.view.login.ResendConfirmationInstructionsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // OR preserves a pending 0x2L, so setting the activity before the first pass does not
            // skip listener attachment.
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
            // Copying then clearing under the lock hands later flag changes to the next pass.
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.login.ResendConfirmationInstructionsActivity activity = mActivity;

        // Listeners are attached once on the 0x2L pass. An activity change alone does not rewire
        // them, since each click reads mActivity.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback111);
            this.sendButton.setOnClickListener(mCallback112);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.solbemex.konzumweb.view.login.ResendConfirmationInstructionsActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // The activity is read once before the switch, so a click uses whichever activity was set
        // at that moment. Unknown source ids do nothing.
        switch(sourceId) {
            case 1: {
                // A back click with no activity set is ignored.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // A send click with no activity set is ignored.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.resendConfirmationInstructions();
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
