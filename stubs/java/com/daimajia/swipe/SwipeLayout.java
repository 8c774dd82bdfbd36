// Stand-in for AndroidSwipeLayout's SwipeLayout (com.daimajia.swipe:library), which Maven Central
// doesn't serve: only the members the app calls. A FrameLayout whose last child (the surface) covers the rest.
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeLayout extends FrameLayout {
  public enum ShowMode {
    LayDown,
    PullOut
  }

  private ShowMode showMode = ShowMode.PullOut;
  private boolean swipeEnabled = true;

  public SwipeLayout(Context context) {
    this(context, null);
  }

  public SwipeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ShowMode getShowMode() {
    return showMode;
  }

  public void setShowMode(ShowMode showMode) {
    this.showMode = showMode;
  }

  public void setSwipeEnabled(boolean swipeEnabled) {
    this.swipeEnabled = swipeEnabled;
  }
}
