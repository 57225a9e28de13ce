package app.ad3;

import android.graphics.drawable.GradientDrawable;

/**
 * Gradient backgrounds.
 */
public final class GradientDrawableFactory {

    private GradientDrawableFactory() {
    }

    /** A linear gradient through {@code colors} from top to bottom. */
    public static GradientDrawable createTopBottomGradient(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
