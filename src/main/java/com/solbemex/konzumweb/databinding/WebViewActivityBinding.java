/*
 * Abstract binding for the web view activity layout. It exposes the action bar and WebView found
 * in the inflated tree and keeps the bindable activity reference. Every static inflate and bind
 * entry point resolves to R.layout.web_view_activity. The overloads without a component pass
 * DataBindingUtil's default component, and the library returns the concrete binding registered for
 * that layout, which is cast to this type.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.common.WebViewActivity;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;

public abstract class WebViewActivityBinding extends ViewDataBinding {
    @NonNull
    public final SimpleActionBar simpleActionBar;
    @NonNull
    public final WebView webView;
    @Bindable
    protected WebViewActivity mActivity;

    protected WebViewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SimpleActionBar simpleActionBar
        , WebView webView
        ) {
        // _localFieldCount is the number of observable fields the base class tracks; the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.simpleActionBar = simpleActionBar;
        this.webView = webView;
    }
    /**
     * The implementation decides whether storing the activity also schedules a rebind.
     */
    public abstract void setActivity(@Nullable WebViewActivity Activity);
    @Nullable
    public WebViewActivity getActivity() {
        return mActivity;
    }
    @NonNull
    public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument form, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (WebViewActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.web_view_activity, null, false, bindingComponent);
    }
    @NonNull
    public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated layout is added to root immediately. With false,
        // root only supplies layout parameters.
        return (WebViewActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.web_view_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WebViewActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WebViewActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Works on a view already inflated from web_view_activity and builds the binding around
        // its existing tree.
        return (WebViewActivityBinding)bind(bindingComponent, view, R.layout.web_view_activity);
    }
}
