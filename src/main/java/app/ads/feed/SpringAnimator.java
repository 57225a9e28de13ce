package app.ads.feed;

/**
 * Smooths a jumpy reading (the decibel meter's level): each new sample moves the shown value part of
 * the way towards it, so that single spikes do not make the number jump.
 */
public class SpringAnimator {
    /** The smoothed value that the screen shows. */
    public static float target = 0f;

    /** How far one sample pulls the value, from 0 (not at all) to 1 (all the way). */
    private static final float PULL = 0.3f;

    private SpringAnimator() {
    }

    public static void moveTowards(float value) {
        if (target <= 0f) {
            target = value;
        } else {
            target += (value - target) * PULL;
        }
    }
}
