/*
 * Activity that calls an empty helper and then sets its layout; the remaining helpers return
 * string, float or double literals and hold no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iulblmgqh9Activity extends Activity {

    public static String kbcmivymfb0() {
        return "xreiqkfakb";
    }

    public static void njf0(double scale) {
    }

    public static String pedyvdvg0(long timestamp, double scale, int index) {
        return "ubvry";
    }

    public static float qslmwkjq0() {
        return 0.5775665F;
    }

    public static double xlv0() {
        return 0.06413890303222791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // njf0 does nothing with its scale, so this line has no effect on what follows.
        njf0(0.0280012934196211);
        setContentView(R.layout.androidx_lifecycle_activity_iulblmgqh9);
    }
}
