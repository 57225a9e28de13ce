/*
 * Activity that calls cqmvpk0 with an int, two doubles and a long before inflating its layout.
 * Every helper here returns a fixed value of its declared type without reading its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mhigqj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and cqmvpk0 has no side effects, so this call cannot change the
        // layout set on the next line.
        cqmvpk0(554774273, 0.8148546025929881d, 0.33103430708073467d, -3899111051988335688L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mhigqj2);
    }

    public static int cqmvpk0(final int count, final double value, final double weight,
            final long timestamp) {
        return 1019827800;
    }

    /**
     * Returns true for any count, including zero and negative values.
     */
    public static boolean qcmboq0(final int count) {
        return true;
    }

    public static double tgd0(final double value) {
        return 0.7557821684059982d;
    }

    public static String tsynkoywl0(final long timestamp, final int count, final float ratio) {
        return "xpbmvtyx";
    }

    public static int xgvic0(final boolean enabled, final float ratio, final float scale) {
        return 1740879625;
    }
}
