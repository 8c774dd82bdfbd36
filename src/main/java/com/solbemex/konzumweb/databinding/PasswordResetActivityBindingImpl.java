/*
 * Connects the password reset screen's two buttons to the bound activity. The constructor creates
 * two click listeners with ids 1 and 2, and both call back into _internalCallbackOnClick.
 * executeBindings attaches the listeners only when bit 1 is set, which invalidateAll does.
 * setActivity only stores the activity and sets bit 0, because the click handler reads mActivity
 * at click time.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;

public class PasswordResetActivityBindingImpl extends PasswordResetActivityBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two password fields get fixed slots 3 and 4. The casts below show that slot 0 is the
        // wrapper, 1 the back button and 2 the reset button, five slots in all.
        sViewsWithIds.put(R.id.password, 3);
        sViewsWithIds.put(R.id.repeat_password, 4);
    }
    /**
     * Created once in the constructor and reused by every rebind. The fields are final, so the
     * same listener objects stay on the buttons.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback72;
    @NonNull
    private final android.view.View.OnClickListener mCallback73;

    public PasswordResetActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PasswordResetActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[3]
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.backButton.setTag(null);
        this.inputWrapper.setTag(null);
        this.resetPasswordButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 1);
        mCallback73 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 1 is the activity variable id, the same id passed to notifyPropertyChanged. Any other id
        // returns false.
        if (1 == variableId) {
            setActivity((com.solbemex.konzumweb.view.login.PasswordResetActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.solbemex.konzumweb.view.login.PasswordResetActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0 alone does not make executeBindings do any work, since no expression depends
            // on the activity.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // The flags are copied and cleared under the lock, so a change made during this pass
            // schedules its own rebind.
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.login.PasswordResetActivity activity = mActivity;

        // Only a full invalidation (0x2) attaches the listeners. For example, flags 0x1 from
        // setActivity skip this block, and the existing listeners simply find the new activity
        // when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backButton.setOnClickListener(mCallback72);
            this.resetPasswordButton.setOnClickListener(mCallback73);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int _sourceId , android.view.View callbackArg_0) {
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.solbemex.konzumweb.view.login.PasswordResetActivity activity = mActivity;



        switch(_sourceId) {
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    // The back button hands the tap to the activity's own back handling.
                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    // All reset logic, including reading the two fields, belongs to the activity.
                    // This binding only forwards the tap.
                    activity.resetPassword();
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
