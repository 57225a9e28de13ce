package app.ads8;

import android.content.res.Resources;

/** Converts dp to pixels on the device's screen. */
public final class DensityUtil {
    private DensityUtil() {
    }

    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
