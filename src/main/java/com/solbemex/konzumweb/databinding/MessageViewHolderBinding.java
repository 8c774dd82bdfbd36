/*
 * Declares the typed handle for the message_view_holder layout. It exposes the read-state image
 * and the title text view, plus one bindable MessageViewHolder variable. The inflate and bind
 * overloads that take no component forward DataBindingUtil.getDefaultComponent() to deprecated
 * versions. Those call ViewDataBinding.inflateInternal or bind with R.layout.message_view_holder
 * and cast to this type. A subclass implements setHolder and stores into mHolder, which getHolder
 * returns.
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
import com.solbemex.konzumweb.view.mailbox.MessageViewHolder;

public abstract class MessageViewHolderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView messageRead;
    @NonNull
    public final TextView messageTitle;
    /**
     * Null until setHolder runs. The subclass reads it both on binding passes and when a click
     * arrives.
     */
    @Bindable
    protected MessageViewHolder mHolder;

    /**
     * Keeps the two views the subclass found. The local field count goes straight to
     * ViewDataBinding.
     */
    protected MessageViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView messageRead
        , TextView messageTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageRead = messageRead;
        this.messageTitle = messageTitle;
    }
    public abstract void setHolder(@Nullable MessageViewHolder Holder);
    @Nullable
    public MessageViewHolder getHolder() {
        return mHolder;
    }
    @NonNull
    public static MessageViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MessageViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Returns a detached tree, since the parent is null and attachToRoot is false.
        return (MessageViewHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.message_view_holder, null, false, bindingComponent);
    }
    @NonNull
    public static MessageViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MessageViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is given, its layout parameters apply to the inflated tree. The tree is added
        // to root only when attachToRoot is true.
        return (MessageViewHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.message_view_holder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MessageViewHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MessageViewHolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects view to be the root of an inflated message_view_holder layout.
        return (MessageViewHolderBinding)bind(bindingComponent, view, R.layout.message_view_holder);
    }
}
