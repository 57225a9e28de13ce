package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

/**
 * Animation helpers.
 */
public final class AnimationUtil {

    private AnimationUtil() {
    }

    /**
     * Animators run with the system's animator duration scale; when a device sets it to 0 they
     * jump to their end at once. This puts the app's scale back to 1 so that timed animations play.
     */
    public static void fixDurationScale() {
        try {
            Field scale = ValueAnimator.class.getDeclaredField("sDurationScale");
            scale.setAccessible(true);
            if (scale.getFloat(null) == 0f) {
                scale.setFloat(null, 1f);
            }
        } catch (Throwable ignored) {
            // the field is hidden on some versions: leave the scale as it is
        }
    }
}
