/*
 * Exposes the close button of R.layout.swipe_help_dialog and a bindable SwipeHelpDialog. It also
 * provides static inflate and bind methods that forward to deprecated overloads with the default
 * binding component and cast the result. SwipeHelpDialogBindingImpl fills closeButton through the
 * constructor and implements setDialog.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.common.SwipeHelpDialog;

public abstract class SwipeHelpDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeButton;
    /**
     * The subclass's click handler reads this on each click; it may be null.
     */
    @Bindable
    protected SwipeHelpDialog mDialog;

    /**
     * The subclass passes closeButton in, already cast from its slot 1.
     */
    protected SwipeHelpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView closeButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
    }
    /**
     * In SwipeHelpDialogBindingImpl this stores the dialog, sets bit 0x1 and schedules a rebind.
     */
    public abstract void setDialog(@Nullable SwipeHelpDialog Dialog);
    @Nullable
    public SwipeHelpDialog getDialog() {
        return mDialog;
    }
    @NonNull
    public static SwipeHelpDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SwipeHelpDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and not attached, so the caller attaches the returned root itself.
        return (SwipeHelpDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.swipe_help_dialog, null, false, bindingComponent);
    }
    @NonNull
    public static SwipeHelpDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SwipeHelpDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout params; with attachToRoot true the view is also added to it.
        return (SwipeHelpDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.swipe_help_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SwipeHelpDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SwipeHelpDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts whatever the library bound to view, so the view must come from swipe_help_dialog.
        return (SwipeHelpDialogBinding)bind(bindingComponent, view, R.layout.swipe_help_dialog);
    }
}
