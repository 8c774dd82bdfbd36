/*
 * Holds typed references to the image, subtitle and title views of R.layout.vertical_view_holder,
 * together with a bindable VerticalViewHolder. Every static inflate and bind method without a
 * component argument forwards to a deprecated overload using
 * DataBindingUtil.getDefaultComponent(), which casts the library's result to this type. A subclass
 * fills the three view fields once in the constructor and supplies setViewHolder.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.screenComponents.VerticalViewHolder;

public abstract class VerticalViewHolderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView title;
    /**
     * Protected storage for the bound holder; getViewHolder returns it unchanged, and it may be
     * null.
     */
    @Bindable
    protected VerticalViewHolder mViewHolder;

    /**
     * Parameters are in alphabetical order by field name (image, subtitle, title), and each view
     * must be passed to its matching parameter.
     */
    protected VerticalViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image
        , TextView subtitle
        , TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.subtitle = subtitle;
        this.title = title;
    }
    /**
     * The subclass decides how a new holder updates the views; null is permitted.
     */
    public abstract void setViewHolder(@Nullable VerticalViewHolder ViewHolder);
    @Nullable
    public VerticalViewHolder getViewHolder() {
        return mViewHolder;
    }
    @NonNull
    public static VerticalViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VerticalViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated without a parent, so the root is not attached and gets no layout params from a
        // container.
        return (VerticalViewHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vertical_view_holder, null, false, bindingComponent);
    }
    @NonNull
    public static VerticalViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VerticalViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, the parent only supplies layout params, as list rows usually
        // need.
        return (VerticalViewHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vertical_view_holder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static VerticalViewHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VerticalViewHolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Works on an already inflated view, which must come from vertical_view_holder for the
        // cast to succeed.
        return (VerticalViewHolderBinding)bind(bindingComponent, view, R.layout.vertical_view_holder);
    }
}
