// Stand-in for AndroidSwipeLayout's SwipeLayout (com.daimajia.swipe:library), which Maven Central
// doesn't serve: only the members the app calls. A FrameLayout whose last child (the surface) covers the
// first (the bottom view); a horizontal drag slides the surface aside, away from the side the bottom view
// stands on (its layout_gravity), to uncover it, and a drag back closes it. A covered bottom view is hidden.
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SwipeLayout extends FrameLayout {
  public enum ShowMode {
    LayDown,
    PullOut
  }

  private ShowMode showMode = ShowMode.PullOut;
  private boolean swipeEnabled = true;
  private final int touchSlop;
  private float downX;
  private float downY;
  private float downOffset;
  private boolean dragging;

  public SwipeLayout(Context context) {
    this(context, null);
  }

  public SwipeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
  }

  public ShowMode getShowMode() {
    return showMode;
  }

  public void setShowMode(ShowMode showMode) {
    // The mode is only stored here, and the bottom view always stays put as in LayDown; in the
    // library, PullOut slides the bottom view in alongside the surface.
    this.showMode = showMode;
  }

  public void setSwipeEnabled(boolean swipeEnabled) {
    this.swipeEnabled = swipeEnabled;
    if (!swipeEnabled) slide(0);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    slide(0);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    return swipeEnabled && drag(event);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (!swipeEnabled) return super.onTouchEvent(event);
    drag(event);
    return true;
  }

  /** Follows a horizontal drag; true while one is under way. On release the surface opens or closes, whichever is nearer. */
  private boolean drag(MotionEvent event) {
    if (getChildCount() < 2) return false;
    float offset = getChildAt(getChildCount() - 1).getTranslationX();
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downX = event.getX();
        downY = event.getY();
        downOffset = offset;
        dragging = false;
        break;
      case MotionEvent.ACTION_MOVE:
        float dx = event.getX() - downX;
        if (!dragging && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(event.getY() - downY)) {
          dragging = true;
          getParent().requestDisallowInterceptTouchEvent(true);
        }
        if (dragging) slide(downOffset + dx);
        break;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        if (dragging) slide(Math.abs(offset) * 2 > Math.abs(reach()) ? reach() : 0);
        dragging = false;
        break;
    }
    return dragging;
  }

  /** How far the surface moves to uncover the bottom view: its width, to the left when it stands on the right. */
  private float reach() {
    View bottom = getChildAt(0);
    int gravity = Gravity.getAbsoluteGravity(((LayoutParams) bottom.getLayoutParams()).gravity, getLayoutDirection());
    return (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT ? -bottom.getWidth() : bottom.getWidth();
  }

  private void slide(float offset) {
    if (getChildCount() < 2) return;
    float reach = reach();
    float clamped = Math.max(Math.min(offset, Math.max(0, reach)), Math.min(0, reach));
    getChildAt(getChildCount() - 1).setTranslationX(clamped);
    getChildAt(0).setVisibility(clamped == 0 ? INVISIBLE : VISIBLE);
  }
}
