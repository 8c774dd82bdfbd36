/*
 * Concrete binding for the filter screen that turns taps on two unnamed text views into calls on
 * the bound FilterActivity. The constructor maps six views and creates two OnClickListeners, with
 * source ids 1 and 2, that both report to _internalCallbackOnClick. invalidateAll queues the first
 * executeBindings pass, which attaches them. That method switches on the source id to call reset
 * or accept, reading mActivity at tap time, so setActivity needs no listener rewiring.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.generated.callback.OnClickListener;

public class FilterActivityBindingImpl extends FilterActivityBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two text views are absent here; they are found by binding tags and take slots 1 and
        // 2, leaving 3 to 5 for the id-mapped views.
        sViewsWithIds.put(R.id.progress_bar, 3);
        sViewsWithIds.put(R.id.sort_filter_view, 4);
        sViewsWithIds.put(R.id.filter_list_container, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clicking this view calls activity.reset() through source id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Clicking this view calls activity.accept() through source id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback156;
    private final View.OnClickListener mCallback157;

    public FilterActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, two tagged text views, the progress bar, the sort view and the
        // container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FilterActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (com.solbemex.konzumweb.view.customViews.FilterView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new OnClickListener(this, 1);
        // Source id 2 must match the accept case in the callback switch, just as id 1 matches
        // reset.
        mCallback157 = new OnClickListener(this, 2);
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
        if (1 == variableId) {
            setActivity((com.solbemex.konzumweb.view.filter.FilterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.solbemex.konzumweb.view.filter.FilterActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Flag 0x1 records the activity change; executeBindings ignores it, since the
            // listeners read the field directly.
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 matches the id that setVariable routes to this setter.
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
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.filter.FilterActivity activity = mActivity;
        // Listeners are attached only on the 0x2 full pass, so they are set once and not re-set
        // for each new activity.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback156);
            this.mboundView2.setOnClickListener(mCallback157);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.solbemex.konzumweb.view.filter.FilterActivity activity = mActivity;



        // An unknown source id falls through the switch and does nothing.
        switch(sourceId) {
            case 1: {
                // activity.reset()
                activityJavaLangObjectNull = (activity) != (null);
                // Example: a tap on the reset view before setActivity has run finds null here and
                // is ignored.
                if (activityJavaLangObjectNull) {


                    activity.reset();
                }
                break;
            }
            case 2: {
                // activity.accept()
                activityJavaLangObjectNull = (activity) != (null);
                // The same null guard as reset; accept is skipped until an activity is set.
                if (activityJavaLangObjectNull) {


                    activity.accept();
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
