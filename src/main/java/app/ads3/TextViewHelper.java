/*
 * Static helpers that turn a string resource id, format pattern or key into text through the
 * string methods a TextBindable inherits from StringProvider, then pass it to that object's
 * setTextView. setTextIfPresent instead looks the view up itself and writes to it directly.
 */
package app.ads3;

import android.widget.TextView;

import app.crypto.ResourceStrings;

/**
 * TextView 辅助函数
 */
public final class TextViewHelper {

    public static TextView setTextFromRes(TextBindable activity, int viewId, int resId) {
        return activity.setTextView(viewId, activity.getString2(resId));
    }

    public static TextView setFormattedText(TextBindable activity, int viewId, String pattern, Object... args) {
        return activity.setTextView(viewId, activity.format2(pattern, args));
    }

    public static TextView setTextFromKey(TextBindable activity, int viewId, String key) {
        return activity.setTextView(viewId, activity.decode(key));
    }

    /**
     * Does nothing with its arguments.
     */
    public static void placeholder(double p00, boolean p01) {}

    /**
     * 设置文本到指定视图
     * @param activity 提供视图的对象
     * @param viewId 视图 id
     * @param text 要设置的文本；视图不存在时不设置
     */
    public static TextView setTextIfPresent(TextBindable activity, int viewId, CharSequence text) {
        TextView view = activity.findView(viewId);
        measureWidth(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // When findView returns null, no text is set and null is returned, so callers must check
        // the result before using it.
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    /**
     * Returns a fixed constant whatever the phrase; setTextIfPresent discards it.
     */
    public static float measureWidth(String phrase) {
        return 0.45904946f;
    }
}
