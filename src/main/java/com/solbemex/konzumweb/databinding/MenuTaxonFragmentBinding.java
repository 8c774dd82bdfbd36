/*
 * Declares the typed view handle for the menu_taxon_fragment layout. It holds three public view
 * fields, one bindable fragment variable, and static factories that inflate the layout or attach
 * to one already inflated. The inflate and bind overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.menu_taxon_fragment and cast the result to
 * this type. A subclass supplies setFragment, which stores into mFragment so that getFragment and
 * the layout's expressions can read it.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.menu.MenuTaxonFragment;

public abstract class MenuTaxonFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout itemContainer;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView title;
    @Bindable
    protected MenuTaxonFragment mFragment;

    /**
     * Receives views the subclass has already located. _localFieldCount is the number of
     * observable fields the subclass tracks and goes straight to ViewDataBinding.
     */
    protected MenuTaxonFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout itemContainer
        , ProgressBar progressBar
        , TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemContainer = itemContainer;
        this.progressBar = progressBar;
        this.title = title;
    }
    public abstract void setFragment(@Nullable MenuTaxonFragment Fragment);
    @Nullable
    public MenuTaxonFragment getFragment() {
        return mFragment;
    }
    @NonNull
    public static MenuTaxonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MenuTaxonFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated tree comes back detached. The
        // caller must add getRoot() to a parent itself.
        return (MenuTaxonFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.menu_taxon_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static MenuTaxonFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MenuTaxonFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is given, its layout parameters apply to the inflated tree. The tree is added
        // to root only when attachToRoot is true.
        return (MenuTaxonFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.menu_taxon_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MenuTaxonFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MenuTaxonFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of an inflated menu_taxon_fragment layout. The
        // result is cast to this type.
        return (MenuTaxonFragmentBinding)bind(bindingComponent, view, R.layout.menu_taxon_fragment);
    }
}
