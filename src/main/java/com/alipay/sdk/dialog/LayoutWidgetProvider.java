package com.alipay.sdk.dialog;

import com.alipay.sdk.m.ui.SearchWidgetProvider;
import com.newscan.xingyuecely.R;

import crypto.StringDecryptor;

/**
 * Supplies SearchWidgetProvider with a page name and the layout_widget_3 layout; the other static
 * helpers return fixed values and ignore their arguments.
 */
public class LayoutWidgetProvider extends SearchWidgetProvider {

	@Override
	public String getPageName() {
		return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	}

	public static String buildMessage(float value, boolean flag, double rate) {
		return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	}

	public static boolean isReady(long count) {
		return true;
	}

	public static boolean isBlocked(double threshold, double factor) {
		return false;
	}

	@Override
	public int getLayoutId() {
		// The widget layout comes from the app's own R class, not from AppResources.
		return R.layout.layout_widget_3;
	}

	public static float scaleFactor(float x) {
		return 0.43793082F;
	}

}
