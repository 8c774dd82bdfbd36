/*
 * Declares the binding for one edit-widget row: five view references (drag handle, image, label,
 * toggle button, toggle label) plus the EditWidgetViewHolder it is bound to. The static inflate
 * and bind methods all resolve to ViewDataBinding.inflateInternal or bind with the
 * edit_widget_view_holder layout. The library returns the concrete subclass, which is why each
 * result is cast. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.solbemex.konzumweb.view.widgets.EditWidgetViewHolder;

public abstract class EditWidgetViewHolderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView dragHandle;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView label;
    @NonNull
    public final ImageView toggleButton;
    @NonNull
    public final TextView toggleLabel;
    /**
     * Read by the click callback in the subclass; it stays null until setHolder is called, and
     * while it is null toggle clicks do nothing.
     */
    @Bindable
    protected EditWidgetViewHolder mHolder;

    protected EditWidgetViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView dragHandle
        , ImageView image
        , TextView label
        , ImageView toggleButton
        , TextView toggleLabel
        ) {
        // _localFieldCount is the number of observable fields the subclass watches; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.dragHandle = dragHandle;
        this.image = image;
        this.label = label;
        this.toggleButton = toggleButton;
        this.toggleLabel = toggleLabel;
    }
    /**
     * Implementations store the holder, mark it dirty and schedule a rebind.
     */
    public abstract void setHolder(@Nullable EditWidgetViewHolder Holder);
    @Nullable
    public EditWidgetViewHolder getHolder() {
        return mHolder;
    }
    @NonNull
    public static EditWidgetViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditWidgetViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (EditWidgetViewHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.edit_widget_view_holder, null, false, bindingComponent);
    }
    /**
     * With attachToRoot false, root only supplies layout parameters, as with a RecyclerView row.
     */
    @NonNull
    public static EditWidgetViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditWidgetViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (EditWidgetViewHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.edit_widget_view_holder, root, attachToRoot, bindingComponent);
    }
    /**
     * Expects a view inflated from edit_widget_view_holder, since the layout id picks which
     * binding class wraps it.
     */
    @NonNull
    public static EditWidgetViewHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditWidgetViewHolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (EditWidgetViewHolderBinding)bind(bindingComponent, view, R.layout.edit_widget_view_holder);
    }
}
