package ad.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads the icons and banners of the reward pop-ups.
 */
public final class ImageLoader {

    private ImageLoader() {
    }

    /** Loads {@code url} into {@code view}; nothing for an empty url or a closed page. */
    public static void loadImageInto(Context context, ImageView view, String url) {
        if (context == null || view == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            return;
        }
        Glide.with(context).load(url).into(view);
    }
}
