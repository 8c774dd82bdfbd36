/*
 * Describes the three-item row layout as a typed binding. For each of three slots, One, Two and
 * Three, it exposes an item container, an image, a title, a subtitle, a tags view and an
 * additional label container, eighteen final view fields in all. The bound MultipleItemsViewHolder
 * is kept in a bindable field, and a subclass provides its setter. The static inflate and bind
 * methods go through ViewDataBinding using the multiple_items_view_holder layout. The overloads
 * without a component pass DataBindingUtil's default component on to the deprecated ones.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.TagsView;
import com.solbemex.konzumweb.view.screenComponents.MultipleItemsViewHolder;

public abstract class MultipleItemsViewHolderBinding extends ViewDataBinding {
    /**
     * Fields are sorted alphabetically, so within each kind the slots run One, Three, Two rather
     * than by number, and the constructor takes its parameters in that same order.
     */
    @NonNull
    public final LinearLayout additionalLabelContainerOne;
    @NonNull
    public final LinearLayout additionalLabelContainerThree;
    @NonNull
    public final LinearLayout additionalLabelContainerTwo;
    @NonNull
    public final ImageView imageOne;
    @NonNull
    public final ImageView imageThree;
    @NonNull
    public final ImageView imageTwo;
    @NonNull
    public final LinearLayout itemOne;
    @NonNull
    public final LinearLayout itemThree;
    @NonNull
    public final LinearLayout itemTwo;
    @NonNull
    public final TextView subtitleOne;
    @NonNull
    public final TextView subtitleThree;
    @NonNull
    public final TextView subtitleTwo;
    @NonNull
    public final TagsView tagsViewOne;
    @NonNull
    public final TagsView tagsViewThree;
    @NonNull
    public final TagsView tagsViewTwo;
    @NonNull
    public final TextView titleOne;
    @NonNull
    public final TextView titleThree;
    @NonNull
    public final TextView titleTwo;
    /**
     * Only a subclass's setViewHolder writes this field, and it reads null until a holder is set.
     */
    @Bindable
    protected MultipleItemsViewHolder mViewHolder;

    /**
     * A subclass must pass all eighteen views by position. Swapping two of the same type, such as
     * titleThree and titleTwo, still compiles but binds the wrong slot.
     */
    protected MultipleItemsViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout additionalLabelContainerOne
        , LinearLayout additionalLabelContainerThree
        , LinearLayout additionalLabelContainerTwo
        , ImageView imageOne
        , ImageView imageThree
        , ImageView imageTwo
        , LinearLayout itemOne
        , LinearLayout itemThree
        , LinearLayout itemTwo
        , TextView subtitleOne
        , TextView subtitleThree
        , TextView subtitleTwo
        , TagsView tagsViewOne
        , TagsView tagsViewThree
        , TagsView tagsViewTwo
        , TextView titleOne
        , TextView titleThree
        , TextView titleTwo
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalLabelContainerOne = additionalLabelContainerOne;
        this.additionalLabelContainerThree = additionalLabelContainerThree;
        this.additionalLabelContainerTwo = additionalLabelContainerTwo;
        this.imageOne = imageOne;
        this.imageThree = imageThree;
        this.imageTwo = imageTwo;
        this.itemOne = itemOne;
        this.itemThree = itemThree;
        this.itemTwo = itemTwo;
        this.subtitleOne = subtitleOne;
        this.subtitleThree = subtitleThree;
        this.subtitleTwo = subtitleTwo;
        this.tagsViewOne = tagsViewOne;
        this.tagsViewThree = tagsViewThree;
        this.tagsViewTwo = tagsViewTwo;
        this.titleOne = titleOne;
        this.titleThree = titleThree;
        this.titleTwo = titleTwo;
    }
    public abstract void setViewHolder(@Nullable MultipleItemsViewHolder ViewHolder);
    @Nullable
    public MultipleItemsViewHolder getViewHolder() {
        return mViewHolder;
    }
    @NonNull
    public static MultipleItemsViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component and inflates with no parent, so the root is
        // neither attached nor given parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MultipleItemsViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast relies on ViewDataBinding returning the binding registered for
        // multiple_items_view_holder.
        return (MultipleItemsViewHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.multiple_items_view_holder, null, false, bindingComponent);
    }
    @NonNull
    public static MultipleItemsViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MultipleItemsViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot behave as in LayoutInflater; the binding is returned whether or
        // not the tree was attached.
        return (MultipleItemsViewHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.multiple_items_view_holder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MultipleItemsViewHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MultipleItemsViewHolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated from this layout instead of inflating a new one.
        return (MultipleItemsViewHolderBinding)bind(bindingComponent, view, R.layout.multiple_items_view_holder);
    }
}
