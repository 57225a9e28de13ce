/*
 * Android activity that runs offsetTime once during onCreate, ignoring its result, and then
 * inflates its own layout. Both static helpers return fixed values whatever arguments are passed.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uemkvxv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTime(4679898065396272861L, -1147606346);
        setContentView(R.layout.androidx_databinding_adapters_activity_uemkvxv12);
    }

    public static long offsetTime(long unused1, int unused2) {
        return -8921734960411055117L;
    }

    public static double ratioOf(int unused1, String unused2, String unused3, double unused4) {
        return 0.854899809515525;
    }
}
