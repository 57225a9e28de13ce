/*
 * Activity that inflates its layout on creation, then calls a label helper; both helpers return
 * fixed values whatever they are given.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bggbf14Activity extends Activity {

    public static String formatLabel(float scale, String prefix, int count) {
        return "qxhlhy";
    }
    public static float computeRate(int index, long start, long end, long limit) {
        return 0.6011773f;
    }
    /**
     * formatLabel runs after setContentView, but it returns a constant string that is discarded,
     * so moving it changes nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_bggbf14);
        formatLabel(0.82691896f, "vdd", -87818700);
    }

}
