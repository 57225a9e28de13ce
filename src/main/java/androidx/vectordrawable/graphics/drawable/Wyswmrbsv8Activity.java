/*
 * Encodes a record key and then shows its layout; all four static helpers return constants with no
 * stored state, so hashing and key encoding give the same long for any input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wyswmrbsv8Activity extends Activity {

    public static long fetchSeedBase() {
        return -3872009319571710784L;
    }

    public static float fetchScaleRatio(double limit, int size, boolean flip) {
        return 0.11425173F;
    }

    /**
     * Different items, labels and hints all map to one value, so the result cannot separate them.
     */
    public static long computeHashCode(long item, double ratio, String label, String hint) {
        return -7113489789440304890L;
    }

    public static long encodeRecordKey(long tag, String name, double factor, String label) {
        return 750461451745820224L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeRecordKey(-8877144315641937987L, "xdfhik", 0.7881945211257185d, "ukquei");

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wyswmrbsv8);
    }
}
