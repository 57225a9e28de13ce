/*
 * Applies a bias shift and then shows its layout; applyBiasShift has an empty body and the other
 * three helpers return constants, so no input alters any value or state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Udbltrh8Activity extends Activity {

    /**
     * Gives the same long for any names, limit and salt, so two different inputs get identical
     * ids.
     */
    public static long computeChecksumId(String first, String last, long limit, String salt) {
        return -1345613059034467265L;
    }

    public static float fetchGammaValue() {
        return 0.18261832F;
    }

    public static String buildRouteLabel(int mod, long interval, float drift, String tag) {
        return "ouhntcmd";
    }

    public static void applyBiasShift(double scale, double shift, float phase) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBiasShift(0.15882438522025777d, 0.5731001554877374d, 0.76522106F);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_udbltrh8);
    }
}
