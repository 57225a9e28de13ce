/*
 * Holds a corner radius for a wrapped view. The constructor stores the view and reads the radius
 * from the view's styled attributes, and setCornerRadius can replace it later. The static helpers
 * at the end ignore their arguments and return fixed values or decoded strings.
 */
package ads.fullscreen;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import ad.feed.RoundedCorners;
import ads.ActivityUtils2;
import app.crypto.ResourceStrings;

public abstract class CornerRadiusView implements RoundedCorners {

    /**
     * Fallback radius in dp, used when the attribute is absent. It is public and non-final, so
     * changing it affects every later construction.
     */
    public static float DEFAULT_CORNER_RADIUS_DP = 4f;

    public View view;
    /**
     * Radius in pixels. It starts at 0 and readAttributes sets it during construction.
     */
    public float cornerRadius = 0f;

    public CornerRadiusView(View view,
                            Context context,
                            AttributeSet attrs,
                            int[] attrsArr,
                            int cornerRadiusId) {

        markState(-3257943125540092268L, ResourceStrings.decode(new byte[]{}, new byte[]{}),
                -727178971308165394L);
        this.view = view;
        labelFor(ResourceStrings.decode(new byte[]{}, new byte[]{}), -999730614978771595L);
        readAttributes(context, attrs, attrsArr, cornerRadiusId);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] attrsArr, int cornerRadiusId) {
        // The array is read once and recycled at the end of this method, so no attribute may be
        // read after recycle.
        TypedArray typedAttrs = context.obtainStyledAttributes(attrs, attrsArr);
        describeState(-7117349206697971522L, false, 1949784710516448683L, -1232353321);
        // Reads the attribute at index cornerRadiusId in pixels, or falls back to the dp default
        // converted to pixels. For example, 4 dp at density 2 gives 8 px.
        cornerRadius = typedAttrs.getDimension(
                cornerRadiusId,
                ActivityUtils2.dpToPx(context, DEFAULT_CORNER_RADIUS_DP));
        describeState(-5829972361116407078L, false, 7925506574365663150L, -1666159129);

        typedAttrs.recycle();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        markState(-8473551989291521637L, ResourceStrings.decode(new byte[]{}, new byte[]{}),
                -8953655183551117241L);
    }

    public static String describeState(long first, boolean flag, long second, int code) {
        return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }

    public static double scaleFactor(boolean flag, double value, long stamp, double other) {
        return 0.10185315669546946;
    }

    public static int markState(long first, String label, long second) {
        return -1014966856;
    }

    public static String labelFor(String label, long stamp) {
        return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }

    public static int checkCode(int code, String label) {
        return 948568489;
    }
}
