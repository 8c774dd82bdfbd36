/*
 * Concrete binding for the zdravoljupci fragment layout. It wires five tappable views (one
 * ImageView and four TextViews) to methods of the bound fragment. The constructor creates five
 * click listeners with source ids 1 to 5. executeBindings attaches them on an invalidate-all pass,
 * and _internalCallbackOnClick switches on the id to call backPressed, openWebView with the
 * products, recipes or FAQ value, or openFilter. The fragment is read at click time, so clicks
 * that arrive before a fragment is set, or after it is cleared, do nothing.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.generated.callback.OnClickListener;

public class ZdravoljupciFragmentBindingImpl extends ZdravoljupciFragmentBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id alone take slots 6 to 9, after the tagged root (0) and the five tagged
        // clickable views (1 to 5).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.points, 6);
        sViewsWithIds.put(R.id.zdravoljupci_recycler_view, 7);
        sViewsWithIds.put(R.id.page_indicator, 8);
        sViewsWithIds.put(R.id.products_recycler_view, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback163;
    private final View.OnClickListener mCallback164;
    private final View.OnClickListener mCallback165;
    private final View.OnClickListener mCallback166;
    private final View.OnClickListener mCallback167;

    public ZdravoljupciFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 is the NestedScrollView root, 1 the ImageView, 2 to 5 the TextViews, and 6
        // to 9 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ZdravoljupciFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order (indicator, points, products
        // recycler, second recycler), so the slots are passed as 8, 6, 9, 7.
        super(bindingComponent, root, 0
            , (com.solbemex.konzumweb.view.customViews.PageDotIndicator) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.solbemex.konzumweb.view.customViews.PagingRecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback163 = new OnClickListener(this, 1);
        mCallback164 = new OnClickListener(this, 2);
        mCallback165 = new OnClickListener(this, 3);
        mCallback166 = new OnClickListener(this, 4);
        mCallback167 = new OnClickListener(this, 5);
        // Called after the listeners exist, because the pass it schedules attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that makes executeBindings attach the click listeners.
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
        // 3 is the variable id that setFragment also passes to notifyPropertyChanged. Any other id
        // returns false.
        if (3 == variableId) {
            setFragment((com.solbemex.konzumweb.view.zdravoljupci.ZdravoljupciFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.solbemex.konzumweb.view.zdravoljupci.ZdravoljupciFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Sets only bit 0x1. That is enough to make hasPendingBindings true, but it does not
            // re-attach the listeners, which read mFragment themselves when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            // Reading and zeroing the flags under the lock means a setter that runs during the
            // pass sets new bits and triggers another pass.
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.zdravoljupci.ZdravoljupciFragment fragment = mFragment;
        // For example, after construction the flags are 0x2, and 0x2 & 0x2 != 0, so the listeners
        // are attached. After a later setFragment alone the flags are 0x1, 0x1 & 0x2 = 0, and the
        // views keep the listeners they already have.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback163);
            this.mboundView2.setOnClickListener(mCallback164);
            this.mboundView3.setOnClickListener(mCallback165);
            this.mboundView4.setOnClickListener(mCallback166);
            this.mboundView5.setOnClickListener(mCallback167);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.solbemex.konzumweb.view.zdravoljupci.ZdravoljupciFragment fragment = mFragment;



        // The source id chooses the action. Case 1 is the image at slot 1 and cases 2 to 5 are the
        // text views at slots 2 to 5. An id outside 1 to 5 falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // fragment.backPressed()
                fragmentJavaLangObjectNull = (fragment) != (null);
                // A null fragment turns the click into a no-op and does not throw.
                if (fragmentJavaLangObjectNull) {


                    fragment.backPressed();
                }
                break;
            }
            case 2: {
                // fragment.openWebView(fragment.getProducts())
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // Both calls go to the same captured fragment, so the value passed to
                    // openWebView comes from the instance that handles it.
                    fragment.openWebView(fragment.getProducts());
                }
                break;
            }
            case 3: {
                // fragment.openWebView(fragment.getRecipes())
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // Same pattern as case 2, but it passes the recipes value.
                    fragment.openWebView(fragment.getRecipes());
                }
                break;
            }
            case 4: {
                // fragment.openWebView(fragment.getFaq())
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // Same pattern as case 2, but it passes the FAQ value.
                    fragment.openWebView(fragment.getFaq());
                }
                break;
            }
            case 5: {
                // fragment.openFilter()
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // Unlike cases 2 to 4, this calls the fragment with no argument.
                    fragment.openFilter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
