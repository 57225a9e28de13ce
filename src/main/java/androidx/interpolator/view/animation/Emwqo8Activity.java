/*
 * Activity that calls jxowljsi0 before inflating its layout. jxowljsi0, acxw0, nbsv0 and tpnfhdrd0
 * return fixed values and gbbchfbpih0 has an empty body, so none of them depends on its input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Emwqo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxowljsi0(0.4231862870669625d);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_emwqo8);
    }

    /**
     * Returns true for every timestamp, negative ones included.
     */
    public static boolean acxw0(final long timestamp) {
        return true;
    }

    public static void gbbchfbpih0(final boolean enabled, final int count, final String text,
            final boolean strict) {
    }

    public static long jxowljsi0(final double value) {
        return 1232207858359005045L;
    }

    public static String nbsv0(final double value) {
        return "ecamjma";
    }

    public static int tpnfhdrd0(final float ratio, final int count, final float scale) {
        return 892756937;
    }
}
