/*
 * Binds the search screen layout and wires one click to the activity. The root and an image view
 * without an id take slots 0 and 1, and six id-mapped views take slots 2 to 7, eight in all. A
 * single callback with source id 1 is attached on the first pass; when clicked, it reads the
 * current activity and calls clearQuery if one is set. setActivity marks bit 0x1 and announces the
 * change, but only a pass with bit 0x2 attaches the listener.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.generated.callback.OnClickListener;

public class SearchActivityBindingImpl extends SearchActivityBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view in slot 1 has no entry here; mapBindings finds it through its binding
        // tag.
        sViewsWithIds.put(R.id.simple_action_bar, 2);
        sViewsWithIds.put(R.id.query, 3);
        sViewsWithIds.put(R.id.category_tab_layout, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.search_result_container, 6);
        sViewsWithIds.put(R.id.search_categories_container, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback155;

    public SearchActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SearchActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's order: tab layout 4, progress bar 5, query 3,
        // categories 7, results 6, action bar 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (com.solbemex.konzumweb.view.customViews.SimpleActionBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback155 = new OnClickListener(this, 1);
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
        // Variable id 1 is the activity; any other id is rejected with false.
        if (1 == variableId) {
            setActivity((com.solbemex.konzumweb.view.search.SearchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.solbemex.konzumweb.view.search.SearchActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 matches the variable id that setVariable accepts.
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
        com.solbemex.konzumweb.view.search.SearchActivity activity = mActivity;
        // Bit 0x2 is set only by invalidateAll, so the listener is attached on the first pass and
        // after any later invalidateAll, not when only the activity changes. The callback reads
        // mActivity at click time, so it still reaches a newly set activity.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback155);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.solbemex.konzumweb.view.search.SearchActivity activity = mActivity;



        // Example: a tap before setActivity finds the activity null and leaves the query
        // unchanged.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.clearQuery();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
