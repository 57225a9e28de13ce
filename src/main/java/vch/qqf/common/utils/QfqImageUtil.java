package vch.qqf.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

import android.graphics.drawable.Drawable;

/**
 * Image loading into views through Glide.
 */
public final class QfqImageUtil {

    private QfqImageUtil() {
    }

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    /**
     * Loads {@code url} (a link or a file path) into {@code view}; a width and height above 0 resize
     * it, a placeholder and an error resource above 0 show while loading and on failure.
     */
    public static void load(ImageView view, String url, int width, int height, int placeholder, int error) {
        load(view, url, options(width, height, placeholder, error));
    }

    /** Like {@link #load(ImageView, String)}, cropped to a circle. */
    public static void loadCircle(ImageView view, String url, int placeholder, int error) {
        load(view, url, options(0, 0, placeholder, error).circleCrop());
    }

    private static RequestOptions options(int width, int height, int placeholder, int error) {
        RequestOptions options = new RequestOptions();
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        return options;
    }

    private static void load(ImageView view, String url, RequestOptions options) {
        if (view == null || isGone(view.getContext())) {
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(view).load(url).apply(options);
        request.into(view);
    }

    private static boolean isGone(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity
                && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed());
    }
}
