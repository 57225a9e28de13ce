/*
 * Activity that calls getLabel during creation, drops the returned string, then sets its layout.
 * The static helpers return fixed literals regardless of input, so getBlend, getDeadline and
 * getOpacity give identical results for any arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; getLabel reads neither argument.
        getLabel(-1925891432, false);
        setContentView(R.layout.androidx_core_database_activity_owfsuu11);
    }

    public static float getBlend(float mode, float gain, float stage, long base) {
        return 0.077751815F;
    }

    public static String getLabel(int level, boolean toggle) {
        return "oqyhxqrknt";
    }

    public static long getDeadline(long base, float level, double r) {
        return 6244704283242950713L;
    }

    public static float getOpacity(String tag) {
        return 0.9164134F;
    }
}
