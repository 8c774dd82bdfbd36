package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;

/**
 * Finds the views of the product activity screen, puts a click listener on the add-to-cart text
 * and forwards its clicks to the bound ProductActivity. The public constructor collects the
 * layout's views into a 12-slot array through mapBindings, and the private constructor hands each
 * slot to the parent's fields. Changes are recorded as bits in mDirtyFlags under a lock on this.
 * requestRebind later leads to executeBindings, which takes and clears those bits and applies only
 * the work they call for.
 */
public class ProductActivityBindingImpl extends ProductActivityBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.secondary_action_bar, 2);
        sViewsWithIds.put(R.id.top_delimiter, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.main_recycler_view, 5);
        sViewsWithIds.put(R.id.fragment_container, 6);
        sViewsWithIds.put(R.id.bottom_delimiter, 7);
        sViewsWithIds.put(R.id.bottom_layout, 8);
        sViewsWithIds.put(R.id.quantity_stepper_view, 9);
        sViewsWithIds.put(R.id.add_to_cart_button, 10);
        sViewsWithIds.put(R.id.cart_count, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback138;

    public ProductActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: the root at 0, the add-to-cart text at 1 and the ten mapped ids at
        // 2 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ProductActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (com.solbemex.konzumweb.view.customViews.QuantityStepperView) bindings[9]
            , (com.solbemex.konzumweb.view.customViews.SecondaryActionBar) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Tags used while locating the views are cleared once the views are captured.
        this.addToCartButtonText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback138 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings, which attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and replaces any pending bits, including the
                // all-ones starting value of the field.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether it comes from invalidateAll or setActivity, counts as pending
            // until executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the activity; any other id returns false so the caller knows this
        // layout has no such variable.
        if (1 == variableId) {
            setActivity((com.solbemex.konzumweb.view.products.ProductActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.solbemex.konzumweb.view.products.ProductActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 records an activity change; executeBindings acts only on 0x2, and the
            // listener reads mActivity at click time, so a new activity takes effect without
            // reattaching anything.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step so that changes made while bindings
            // run are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.products.ProductActivity activity = mActivity;

        // The listener is attached only on a full refresh; for example, flags 0x1 after
        // setActivity give 0x1 & 0x2 = 0 and leave it as it is.
        if ((dirtyFlags & 0x2L) != 0) {
            this.addToCartButtonText.setOnClickListener(mCallback138);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.solbemex.konzumweb.view.products.ProductActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // With no activity bound the click is ignored, so a click that arrives before setActivity
        // does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.addToCart();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
