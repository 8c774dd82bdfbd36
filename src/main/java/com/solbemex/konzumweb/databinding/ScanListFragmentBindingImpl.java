/*
 * Binds the scan list layout and sends its two clicks to the fragment. Views with ids sit in slots
 * 3 to 6, while the root and two tagged views without ids fill slots 0 to 2, so mapBindings
 * collects seven. Two callback objects carry source ids 1 and 2 and lead into
 * _internalCallbackOnClick, which reads the current fragment and calls deleteAll or addToCart.
 * Listeners are attached once, on the pass after invalidateAll, because they look up the fragment
 * at click time and need no rebinding when it changes.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.generated.callback.OnClickListener;

public class ScanListFragmentBindingImpl extends ScanListFragmentBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 have no entry here: they hold the view that triggers deleteAll and the
        // add-to-cart button, which mapBindings finds by their binding tags.
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.scan_count, 4);
        sViewsWithIds.put(R.id.arrow, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback158;
    private final View.OnClickListener mCallback159;

    public ScanListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ScanListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The add-to-cart button comes from slot 2, then arrow, header, list and count from slots
        // 5, 3, 6 and 4, matching the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.addToCartButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new OnClickListener(this, 1);
        mCallback159 = new OnClickListener(this, 2);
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
        // Variable id 3 is the fragment; any other id returns false.
        if (3 == variableId) {
            setFragment((com.solbemex.konzumweb.view.scan.ScanListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.solbemex.konzumweb.view.scan.ScanListFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 marks the fragment as changed; notifyPropertyChanged(3) informs property
            // observers before the rebind is scheduled.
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
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.scan.ScanListFragment fragment = mFragment;
        // Only bit 0x2 attaches the listeners, so a pass caused by setFragment alone (flags 0x1)
        // skips them. The first pass after construction has 0x2, or 0x3 if setFragment ran first,
        // and attaches both.
        if ((dirtyFlags & 0x2L) != 0) {

            this.addToCartButton.setOnClickListener(mCallback159);
            this.mboundView1.setOnClickListener(mCallback158);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.solbemex.konzumweb.view.scan.ScanListFragment fragment = mFragment;



        // Example: a tap on the add-to-cart button before setFragment arrives with source id 2,
        // finds the fragment null and does nothing.
        switch(sourceId) {
            case 1: {
                // fragment.deleteAll()
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.deleteAll();
                }
                break;
            }
            case 2: {
                // fragment.addToCart()
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.addToCart();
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
