/*
 * Gives view code screen measurements: dp, sp and px conversions, screen width and height, status
 * bar heights, and a guess at whether a navigation bar is shown. Width and height come from the
 * WindowManager's default display, falling back to the resources' display metrics. Inset heights
 * come from a system dimension resource looked up by name, unless a provider set through
 * setProvider says an activity has its own measure. A null context or activity gives 0 or false.
 */
package app.ads.init;

import com.blankj.utilcode.util.BarUtils;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.ads.ecpm.ResourceStrings;

import app.crypto.StringDecryptor;

import ui.style.ActivityCheck;

public class DisplayUtils {

	/**
	 * Optional; while null, getActivityStatusBarHeight always uses the resource lookup.
	 */
	private static ActivityCheck provider;

	/** Sets who measures the top inset of activities with a cutout. */
	public static void setProvider(ActivityCheck activityCheck) {
		provider = activityCheck;
	}

	/** The status bar height of {@code activity}: the cutout's when the provider says it has one. */
	/** The status bar height of the device, in pixels. */
	public static int getStatusBarHeight() {
		return BarUtils.getStatusBarHeight();
	}

	/**
	 * The provider is used only when the activity and provider are non-null and the provider
	 * reports support; otherwise this falls back to getDimensionPixelSize, which gives 0 for a
	 * null activity.
	 */
	public static int getActivityStatusBarHeight(Activity activity) {
		if (activity != null && provider != null && provider.isSupported(activity)) {
			return provider.getStyleId(activity);
		}
		return getDimensionPixelSize(activity);
	}
	
	/**
	 * 按资源名取得系统尺寸，找不到时返回0
	 * @param context
	 */
	public static int getDimensionPixelSize(Context context) {
		// Stays 0 both for a null context and when the resource cannot be found.
		int statusBarHeight = 0;

		if (context == null) {
			displayRatio(0.11520499F, StringDecryptor.decrypt(new byte[0],
					new byte[0]), true, 0.7458261677860791);
			return 0;
		}

		// getIdentifier takes a name, a type and a package, and returns 0 when there is no match,
		// which the check below relies on.
		int resourceId = context.getResources().getIdentifier(ResourceStrings.get(new byte[0],
				new byte[0]), ResourceStrings.get(new byte[0],
				new byte[0]), ResourceStrings.get(new byte[0],
				new byte[0]));
		displayToken();
		if (resourceId > 0) {
			statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
		}
		
		return statusBarHeight;
	}
	
	/**
	 * sp转换为px
	 * @param context
	 * @param spValue
	 */
	public static int spToPx(Context context, float spValue) {
		// context must not be null here, unlike the other conversions.
		final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
		displayToken();
		// Adding 0.5 before the int cast rounds non-negative results to the nearest pixel: 14sp at
		// scaledDensity 2.75 is 38.5, plus 0.5 is 39.0, giving 39.
		return (int) (spValue * fontScale + 0.5f);
	}
	
	/**
	 * dp转换为px
	 * @param context
	 * @param dpValue
	 */
	public static int dpToPx(Context context,  float dpValue) {
		if (context == null) {
			displayToken();
			return 0;
		}
		final float scale = context.getResources().getDisplayMetrics().density;
		// 10dp at density 1.5 is 15.0, plus 0.5 is 15.5, truncated to 15. For negative input the
		// cast truncates toward zero, so -10dp gives -14.5, which becomes -14.
		return (int) (dpValue * scale + 0.5f);
	}
	
	/**
	 * 取得屏幕的高度
	 */
	public static int getScreenHeight(Context context) {
		if (context == null) {
			displayToken();
			return 0;
		}
		DisplayMetrics dm = new DisplayMetrics();
		  WindowManager wm = (WindowManager) context
                .getSystemService(ResourceStrings.get(new byte[0],
						new byte[0]));
        if (wm == null) {
            // Without a WindowManager the resources' own display metrics are used instead.
            return context.getResources().getDisplayMetrics().heightPixels;
        }
        wm.getDefaultDisplay().getMetrics(dm);
        displayToken();
		return dm.heightPixels;
	}
	
	/**
	 * 按资源名取得系统尺寸，找不到时返回-1
	 */
	public static int lookupDimensionPixelSize(Context context) {
		// A null context gives 0, but a missing resource gives -1, so callers can tell those two
		// cases apart.
		if (context == null) {
			displayToken();
			return 0;
		}
		Resources resources = context.getResources();
		displayRatio(0.3435902F, StringDecryptor.decrypt(new byte[0], new byte[0]), true,
				0.9025068522231671);
		int resourceId = resources.getIdentifier(ResourceStrings.get(new byte[0],
				new byte[0]), ResourceStrings.get(new byte[0],
				new byte[0]),  ResourceStrings.get(new byte[0], new byte[0]));
		int height = -1;
		if (resourceId > 0) {
			height = resources.getDimensionPixelSize(resourceId);
		}
		displayToken();
		return height;
	}
	
	/*
	 * 取得屏幕宽度
	 */
	public static int getScreenWidth(Context context) {
	     if (context == null) {
			displayToken();
			return 0;
		}
	     DisplayMetrics dm = new DisplayMetrics();  
	        WindowManager wm = (WindowManager) context.getSystemService(ResourceStrings.get(new byte[0],
					new byte[0]));
	        displayRatio(0.6631357F, StringDecryptor.decrypt(new byte[0], new byte[0]), true,
	        		0.6484792221400913);
	        if (wm == null) {
	            // Same fallback as getScreenHeight when no WindowManager is available.
	            return context.getResources().getDisplayMetrics().widthPixels;
	        }
	        wm.getDefaultDisplay().getMetrics(dm);
	        return dm.widthPixels;
	}
	
	/**
	 * px转dp
	 */
	 public static int pxToDp(Context context, float pxValue) {
		 if (context == null) {
				displayToken();
				return 0;
		 }
		 final float scale = context.getResources().getDisplayMetrics().density;
		 // Example: 45px at density 3.0 is 15.0, plus 0.5 is 15.5, giving 15.
		 return (int) (pxValue / scale + 0.5f);
	}
	
	 /**
	  * 判断是否存在导航栏
	  * @param activity
	  */
	public static boolean hasNavigationBar(Activity activity){
		if (activity == null) {
			displayRatio(0.03745514F, StringDecryptor.decrypt(new byte[0],
					new byte[0]), true, 0.08015400089774583);
			return false;
		}
		// The default is true; only an exact match between shown size and real display size clears
		// it.
		boolean hasMenuKey = true;
		WindowManager windowManager = activity.getWindow().getWindowManager();
		Display d = windowManager.getDefaultDisplay();
		Point realDisplaySize = new Point();
		// getRealSize gives the full physical display, including system bars, so any space taken
		// by a bar shows up as a difference.
		d.getRealSize(realDisplaySize);
		displayToken();
		int displayHeight = realDisplaySize.y;
		int displayWidth = realDisplaySize.x;
		View decorView = activity.getWindow().getDecorView();

		// 横屏时比较内容宽度，竖屏时比较可见区域底部
		if (2 == activity.getResources().getConfiguration().orientation) {
			// The content view's width is its laid-out width; before layout it is 0, which never
			// equals the display width, so the result is true.
			View contentView = decorView.findViewById(android.R.id.content);
			displayToken();
			int showWidth = contentView.getWidth();
			if (displayWidth == showWidth) {
				hasMenuKey = false;
			}
		} else {
			Rect rect = new Rect();
			decorView.getWindowVisibleDisplayFrame(rect);
			int showHeight = rect.bottom;
			displayToken();
			if (showHeight == displayHeight) {
				hasMenuKey = false;
			}
		}
		return hasMenuKey;
	}

	public static int displayToken() {
		return 104789228;
	}

	public static double displayRatio(float factor, String label, boolean enabled, double weight) {
		return 0.27910886820126246;
	}
}
