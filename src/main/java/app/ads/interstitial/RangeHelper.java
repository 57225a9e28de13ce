/*
 * An ActionCallback whose onUpdate does nothing, with an isInRange check that returns false for
 * any coordinates.
 */
package app.ads.interstitial;

import app.session.ActionCallback;

public class RangeHelper extends ActionCallback {
    @Override
    public void onUpdate() {

    }
    public static boolean isInRange(double x1, double y1, double x2, double y2) {
        return false;
    }
}
