/*
 * A horizontal scroll view whose touch interception is controlled by the public scrollLocked flag.
 * It jumps back to a fixed horizontal offset, originX, after every layout pass. originX comes from
 * the origin_x XML attribute in the two-argument constructor and is 0 in the others.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.alipay.sdk.m.ui7.ModuleResources;

import app.crypto.StringDecryptor;

public class LockableScrollView extends HorizontalScrollView {
  /**
   * Pixel offset used by onLayout. The dimension read from XML is truncated to an int.
   */
  private int originX = 0;
  /**
   * While true, onInterceptTouchEvent returns false, so touches are passed on to child views.
   */
  public boolean scrollLocked;

  @Override
  public boolean onInterceptTouchEvent(final MotionEvent ev) {
    if (this.scrollLocked) {
      logTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      return false;
    } else {
      // When unlocked, the view intercepts every gesture and asks its ancestors not to intercept.
      // This stops an enclosing scroller from taking the touch stream.
      if (getParent() != null) {
        getParent().requestDisallowInterceptTouchEvent(true);
      }
      applyScrollConfig(0.5001023F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.38857406F);

      return true;
    }

  }

  public LockableScrollView(final Context context) {
    super(context);
    logTag(
        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onLayout(boolean changed, int l, int t, int r, int b) {
    super.onLayout(changed, l, t, r, b);
    applyScrollConfig(0.59004915F, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.14585596F);
    // Runs after every layout pass, so any relayout resets the position. For example, origin_x of
    // 48px scrolls back to x=48 each time.
    scrollTo(this.originX, 0);
  }

  public LockableScrollView(final Context context, final AttributeSet attrs) {
    super(context, attrs);
    logTag(
        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    this.originX = 0;
    logTag(
        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    // Reads the QfqHorizontalScrollView styleable. getDimension converts units such as dp into
    // pixels and returns 0 when the attribute is absent. The array is recycled once the value has
    // been copied.
    final TypedArray array = this.getContext()
        .obtainStyledAttributes(attrs, ModuleResources.styleable.QfqHorizontalScrollView);
    final float originX =
        array.getDimension(ModuleResources.styleable.QfqHorizontalScrollView_origin_x, 0);
    applyScrollConfig(0.57882977F, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3700657F);
    this.originX = (int) originX;
    array.recycle();
  }

  public LockableScrollView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    applyScrollConfig(0.021110892F, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.62470925F);
    originX = 0;
    applyScrollConfig(0.18406916F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.078110516F);
  }

  public static boolean applyScrollConfig(float v, boolean b, String app_id, float v1) {
    return false;
  }

  public static void logTag(String msg) {
  }
}
