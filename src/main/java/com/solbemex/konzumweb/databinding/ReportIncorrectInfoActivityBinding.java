/*
 * Declares the typed handle for the report_incorrect_info_activity layout. It exposes the confirm
 * button, the email and report input fields, and the action bar, plus a bindable
 * ReportIncorrectInfoActivity. All inflate and bind overloads resolve through ViewDataBinding
 * using that layout id, and the component-less ones fill in DataBindingUtil's default component.
 * The subclass implements setActivity, the only writer of mActivity.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.InputEditText;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;
import com.solbemex.konzumweb.view.products.ReportIncorrectInfoActivity;

@SuppressWarnings("unchecked")
public abstract class ReportIncorrectInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final InputEditText email;

  @NonNull
  public final InputEditText report;

  @NonNull
  public final SimpleActionBar simpleActionBar;

  /**
   * The activity that click callbacks in the subclass call into. It is null until setActivity is
   * called.
   */
  @Bindable
  protected ReportIncorrectInfoActivity mActivity;

  /**
   * The subclass passes the four views already cast from its bindings array. The assignment order
   * here does not depend on their slot numbers.
   */
  protected ReportIncorrectInfoActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView confirm, InputEditText email, InputEditText report,
      SimpleActionBar simpleActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.email = email;
    this.report = report;
    this.simpleActionBar = simpleActionBar;
  }

  /**
   * Implementations store the activity and schedule a rebind.
   */
  public abstract void setActivity(@Nullable ReportIncorrectInfoActivity activity);

  @Nullable
  public ReportIncorrectInfoActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ReportIncorrectInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportIncorrectInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument on inflateInternal returns the binding already typed, so no cast
    // is needed here.
    return ViewDataBinding.<ReportIncorrectInfoActivityBinding>inflateInternal(inflater, R.layout.report_incorrect_info_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ReportIncorrectInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportIncorrectInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, leaving the caller to attach the returned root
    // view.
    return ViewDataBinding.<ReportIncorrectInfoActivityBinding>inflateInternal(inflater, R.layout.report_incorrect_info_activity, null, false, component);
  }

  @NonNull
  public static ReportIncorrectInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportIncorrectInfoActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree. The cast assumes the view came from
    // report_incorrect_info_activity.
    return (ReportIncorrectInfoActivityBinding)bind(component, view, R.layout.report_incorrect_info_activity);
  }
}
