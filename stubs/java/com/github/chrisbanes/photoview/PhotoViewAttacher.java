// Stand-in for PhotoView's PhotoViewAttacher (com.github.chrisbanes:PhotoView), which Maven Central
// doesn't serve: only the members the app calls. Pinch zooms the image view while zoomable.
package com.github.chrisbanes.photoview;

import android.view.ScaleGestureDetector;
import android.widget.ImageView;

public class PhotoViewAttacher {
  private static final float MIN_SCALE = 1f;
  private static final float MAX_SCALE = 3f;

  private final ImageView imageView;
  private final ScaleGestureDetector scaleDetector;
  private boolean zoomable = true;
  private float scale = MIN_SCALE;

  public PhotoViewAttacher(ImageView imageView) {
    this.imageView = imageView;
    scaleDetector = new ScaleGestureDetector(imageView.getContext(),
        new ScaleGestureDetector.SimpleOnScaleGestureListener() {
          @Override
          public boolean onScale(ScaleGestureDetector detector) {
            scale = Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale * detector.getScaleFactor()));
            update();
            return true;
          }
        });
    imageView.setOnTouchListener((view, event) -> zoomable && scaleDetector.onTouchEvent(event));
  }

  public void setZoomable(boolean zoomable) {
    this.zoomable = zoomable;
    if (!zoomable) {
      scale = MIN_SCALE;
    }
  }

  /**
   * Scales the whole view about its pivot, not around the pinch's focal point, unlike PhotoView,
   * which changes the image matrix around that point.
   */
  public void update() {
    imageView.setScaleX(scale);
    imageView.setScaleY(scale);
  }
}
