package app.config;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.HashMap;
import java.util.Map;

/**
 * What the ad reports say about the view an ad showed in, and the tip view put over the pages of
 * the ad SDKs.
 */
public final class AdTrackerHelper {
    /** Packages of the ad SDKs whose pages show full-screen ads. */
    private static final String[] AD_PAGE_PACKAGES = {
            "com.bytedance.sdk.openadsdk.", "com.anythink.", "com.qq.e.", "com.kwad.", "com.baidu.mobads.", "com.vivo.mobilead."
    };

    private AdTrackerHelper() {
    }

    /** Size, place on screen and visibility of the view that shows the ad. */
    public static Map<String, Object> collectViewData(View view, String platform) {
        Map<String, Object> data = new HashMap<>();
        data.put("platform", platform);
        if (view != null) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            data.put("view", view.getClass().getName());
            data.put("width", view.getWidth());
            data.put("height", view.getHeight());
            data.put("x", location[0]);
            data.put("y", location[1]);
            data.put("shown", view.isShown());
        }
        return data;
    }

    /** The same for the page that shows the ad. */
    public static Map<String, Object> buildInfo(Activity activity, String platform) {
        Map<String, Object> data = collectViewData(activity == null ? null : activity.getWindow().getDecorView(), platform);
        if (activity != null) {
            data.put("page", activity.getClass().getName());
        }
        return data;
    }

    /** Whether the page is one of an ad SDK's own pages. */
    public static boolean isActivityReady(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : AD_PAGE_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    public static void attachView(Activity activity, View view) {
        if (activity == null || view == null || view.getParent() != null) {
            return;
        }
        View content = activity.findViewById(android.R.id.content);
        if (content instanceof ViewGroup) {
            ((ViewGroup) content).addView(view);
        }
    }

    public static void detachView(Activity activity, View view) {
        ViewParent parent = view == null ? null : view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
