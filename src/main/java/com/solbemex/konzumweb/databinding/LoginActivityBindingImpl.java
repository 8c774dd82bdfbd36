/*
 * Wires the login screen's four tappable views to the activity. The constructor maps eight views
 * and creates one callback for each clickable view, with ids 1 to 4. It then runs a full pass that
 * attaches those callbacks. Setting the activity later only raises bit 0x1 and requests a rebind,
 * which changes no views. Each click looks up the current activity and calls the method that
 * matches the callback id, or does nothing when no activity is set.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solbemex.konzumweb.R;

public class LoginActivityBindingImpl extends LoginActivityBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The two inputs and the notice have ids but no binding tag, so they take slots 5 to 7, after
    // the tagged views in slots 0 to 4.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.email, 5);
    sViewsWithIds.put(R.id.password, 6);
    sViewsWithIds.put(R.id.confirm_account_notification, 7);
  }
  // listeners
  private final android.view.View.OnClickListener mCallback1;
  private final android.view.View.OnClickListener mCallback4;
  private final android.view.View.OnClickListener mCallback2;
  private final android.view.View.OnClickListener mCallback3;

  public LoginActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: five tagged views plus three views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LoginActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order: 0 wrapper (the root), 1 back, 2 forgotten password, 3 register, 4 sign in, then
    // 7 notice, 5 email and 6 password.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.RelativeLayout) bindings[0]
        , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the tags the layout left on the five tagged views. The views mapped by id are not
    // touched.
    this.backButton.setTag(null);
    this.forgottenPassword.setTag(null);
    this.inputWrapper.setTag(null);
    this.registerButton.setTag(null);
    this.signInButton.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 2);
    mCallback4 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 4);
    mCallback1 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 1);
    mCallback3 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 3);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 requests the full pass that attaches the four listeners.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is the activity variable. Any other id returns false.
    if (1 == variableId) {
      setActivity((com.solbemex.konzumweb.view.login.LoginActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable com.solbemex.konzumweb.view.login.LoginActivity Activity) {
    this.mActivity = Activity;
    // Bit 0x1 alone changes nothing in executeBindings, because the listeners read the activity
    // when a click happens rather than when bindings run.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot and clears the flags under the lock, so bits raised during the pass wait
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solbemex.konzumweb.view.login.LoginActivity activity = mActivity;
    // The listeners are attached only on the full pass. They keep working across activity changes
    // because they look the activity up on each click.
    if ((dirtyFlags & 0x2L) != 0) {

      this.backButton.setOnClickListener(mCallback1);
      this.forgottenPassword.setOnClickListener(mCallback2);
      this.registerButton.setOnClickListener(mCallback3);
      this.signInButton.setOnClickListener(mCallback4);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // Read again on each click, so the most recent activity set is the one that gets called.
    com.solbemex.konzumweb.view.login.LoginActivity activity = mActivity;
    // activity != null
    boolean activityJavaLangObjectNull = false;



    // For example, tapping sign in fires callback 4 and calls login(). An id outside 1 to 4
    // matches no case and is ignored.
    switch(sourceId) {
      case 1: {

        activityJavaLangObjectNull = (activity) != (null);
        // Each case drops the click when no activity has been set.
        if (activityJavaLangObjectNull) {




          activity.onBackPressed();
        }
        break;
      }
      case 2: {

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




          activity.startResetPassword();
        }
        break;
      }
      case 3: {

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




          activity.startRegistration();
        }
        break;
      }
      case 4: {

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




          activity.login();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): activity
      flag 1 (0x2L): null
    flag mapping end*/
}
