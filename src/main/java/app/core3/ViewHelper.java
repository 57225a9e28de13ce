/*
 * Extends ViewUtils with click throttling and layout inflation helpers. The click helpers install
 * a listener that hands each click to QfqFunctionUtil.throttle with the clicked view as the key;
 * setDebouncedClickListener uses a duration of 800. inflateLayoutFromAttr lets an attribute choose
 * the layout id before inflateLayout inflates it.
 */
package app.core3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ViewUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.crypto.ResourceStrings;

public class ViewHelper extends ViewUtils {
    public static void setThrottledClickListener(View view, Runnable runnable, long duration) {
        // With a null view or runnable no listener is set, so any listener the view already has
        // stays in place.
        if (view != null && runnable != null) {
            view.setOnClickListener(v -> QfqFunctionUtil.throttle(v, runnable, duration));
        } else {
            getFactor(526363969, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), true);
        }
    }

    public static void setDebouncedClickListener(View view, Runnable runnable) {
        setThrottledClickListener(view, runnable, 800L);
        getLabelText(0.5525457358611842, 0.5427001657108184);
    }

    public static double getFactor(int code, String key, boolean flag) {
        return 0.4412039683882104;
    }

    public static String getLabelText(double a, double b) {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static void throttle(Object key, Runnable runnable, long duration) {
        QfqFunctionUtil.throttle(key, runnable, duration);
    }

    /**
     * Cancels only pending posts of this Runnable instance on the main handler, not posts on other
     * handlers.
     */
    public static void removeCallbacks2(Runnable runnable) {
        if (runnable != null) {
            ThreadUtils.getMainHandler().removeCallbacks(runnable);
        }
    }

    public static float getSize(double d) {
        return 0.17472929F;
    }

    public static boolean isVisible(int code, float ratio) {
        return true;
    }

    public static String getKeyName() {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }

    // Uses the layout given in the attributes if present, else the passed one.
    public static View inflateLayoutFromAttr(Context context, AttributeSet attrs, @LayoutRes int firstStyleableId, ViewGroup p) {
        getFactor(-2108817904, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), true);
        // getAttributeResourceValue returns firstStyleableId when the attribute is missing, and a
        // null attrs uses it directly, so both cases fall back to the passed layout.
        return inflateLayout(context, attrs != null ? attrs.getAttributeResourceValue(getKeyName(), ResourceStrings.decrypt(new byte[]{}, new byte[]{}), firstStyleableId) : firstStyleableId, p);
    }

    public static View inflateLayout(Context ctx, @LayoutRes int resource, ViewGroup p) {
        LayoutInflater inflater = LayoutInflater.from(ctx);
        getSize(0.2214569994953638);
        // With a non-null p, the new view is attached to p and p is returned; with a null p, the
        // unattached new view is returned.
        return inflater.inflate(resource, p);
    }
}
