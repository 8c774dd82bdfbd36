/*
 * Gives typed access to the action bar, the no-messages layout and the RecyclerView of the
 * mailbox_activity layout, and holds a MailboxActivity as a bindable variable. The factories
 * differ only in parent, attach flag and DataBindingComponent, and all end in ViewDataBinding with
 * R.layout.mailbox_activity.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;
import com.solbemex.konzumweb.view.mailbox.MailboxActivity;

public abstract class MailboxActivityBinding extends ViewDataBinding {
    @NonNull
    public final SimpleActionBar actionBar;
    @NonNull
    public final LinearLayout noMessagesLayout;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Set through setActivity; null until assigned.
     */
    @Bindable
    protected MailboxActivity mActivity;

    /**
     * The three views must arrive in this order, because the subclass supplies them by position
     * from its bindings array.
     */
    protected MailboxActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SimpleActionBar actionBar
        , LinearLayout noMessagesLayout
        , RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.noMessagesLayout = noMessagesLayout;
        this.recyclerView = recyclerView;
    }
    /**
     * The subclass decides what assigning the activity does; a null activity is allowed.
     */
    public abstract void setActivity(@Nullable MailboxActivity Activity);
    @Nullable
    public MailboxActivity getActivity() {
        return mActivity;
    }
    @NonNull
    public static MailboxActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MailboxActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller must place the returned root itself.
        return (MailboxActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mailbox_activity, null, false, bindingComponent);
    }
    @NonNull
    public static MailboxActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MailboxActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the tree is added to root at once; with false, root only
        // supplies layout params.
        return (MailboxActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mailbox_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MailboxActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MailboxActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated mailbox_activity tree; a view from another layout fails the
        // cast.
        return (MailboxActivityBinding)bind(bindingComponent, view, R.layout.mailbox_activity);
    }
}
