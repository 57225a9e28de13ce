/*
 * Wraps a PopupWindow around a layout inflated from a resource id and keeps the Context only
 * through a weak reference. Each show method does nothing if the window is missing or already
 * showing. dimBackground lowers the host window's alpha, and onDismiss, registered as the dismiss
 * listener, restores it to full opacity. Both window adjustments cast the context to Activity, so
 * they only take effect when an Activity was passed in.
 */
package app.ad2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * 悬浮窗实体类
 */
public class PopupHolder implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {
	/**
	 * Weak so the popup does not keep its Activity alive. get() can return null once the Activity
	 * is collected, and the try blocks in onDismiss and dimBackground catch the resulting
	 * exception.
	 */
	private WeakReference contextRef;
	public View contentView;
	private PopupWindow popupWindow;

	public PopupHolder(Context context, int width, int height, int layoutResid) {
		traceWeight();
		this.contextRef = new WeakReference(context);
		this.contentView = LayoutInflater.from(context).inflate(layoutResid, null);
		this.popupWindow = new PopupWindow(this.contentView, width, height);
		traceWeight();
		// Makes the popup take focus and accept touches outside its bounds; a dismissal then calls
		// onDismiss through the listener set below.
		this.popupWindow.setFocusable(true);
		this.popupWindow.setOutsideTouchable(true);
		this.popupWindow.setOnDismissListener(this);
		traceRatio();
	}

	public PopupHolder(Context context, int width, int layoutResid) {
		// A height of -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the popup is as tall as its
		// inflated content.
		this(context, width, -2, layoutResid);
		traceRatio();
	}

	public WeakReference<Context> getContextRef() {
		return this.contextRef;
	}

	public PopupWindow getPopupWindow() {
		return this.popupWindow;
	}

	public void showAsDropDown(View anchor) {
		if (this.popupWindow == null) {
			return;
		}
		if (this.popupWindow.isShowing()) {
			return;
		}
		traceWeight();
		this.popupWindow.showAsDropDown(anchor);
	}

	public void showAtCenter(View anchor) {
		if (this.popupWindow == null) {
			return;
		}
		traceRatio();
		if (this.popupWindow.isShowing()) {
			return;
		}
		this.popupWindow.setBackgroundDrawable(null);
		// Gravity 17 is Gravity.CENTER, which places the popup in the middle of the anchor's
		// window with no offset.
		this.popupWindow.showAtLocation(anchor, 17, 0, 0);
	}

	public void showAsDropDownWithOffset(View anchor, int xOffset, int yOffset) {
		if (this.popupWindow == null) {
			return;
		}
		if (this.popupWindow.isShowing()) {
			return;
		}
		traceRatio();
		this.popupWindow.showAsDropDown(anchor, xOffset, yOffset);
	}

	public void dismiss() {
		if (this.popupWindow == null) {
			return;
		}
		traceRatio();
		if (!this.popupWindow.isShowing()) {
			return;
		}
		this.popupWindow.dismiss();
	}

	@Override
	public void onDismiss() {
		try {
			Activity activity = (Activity) this.contextRef.get();
			Window window = activity.getWindow();
			WindowManager.LayoutParams layoutParams = window.getAttributes();
			traceWeight();
			// Alpha 1.0 undoes the 0.4 set by dimBackground. Flag 2 is FLAG_DIM_BEHIND.
			layoutParams.alpha = 1.0f;
			((Activity) this.contextRef.get()).getWindow().addFlags(2);
			((Activity) this.contextRef.get()).getWindow().setAttributes(layoutParams);
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
		traceWeight();
	}

	public void showAtBottom(View v) {
		if (this.popupWindow == null) {
			return;
		}
		traceWeight();
		if (this.popupWindow.isShowing()) {
			return;
		}
		this.popupWindow.setBackgroundDrawable(null);
		// Gravity 80 is Gravity.BOTTOM, which places the popup at the bottom edge of the anchor's
		// window.
		this.popupWindow.showAtLocation(v, 80, 0, 0);
	}

	public void dimBackground() {
		try {
			Activity activity = (Activity) this.contextRef.get();
			Window window = activity.getWindow();
			WindowManager.LayoutParams layoutParams = window.getAttributes();
			traceWeight();
			// With alpha 0.4 the Activity window draws at 40% opacity. None of the show methods
			// call this, so the caller must invoke it separately.
			layoutParams.alpha = 0.4f;
			((Activity) this.contextRef.get()).getWindow().addFlags(2);
			((Activity) this.contextRef.get()).getWindow().setAttributes(layoutParams);
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
		traceRatio();
	}

	public static double traceRatio() {
		return 0.429203146232606;
	}

	public static double traceWeight() {
		return 0.6475466209767385;
	}

	@Override
	public void onAnimationUpdate(ValueAnimator animation){}
}
