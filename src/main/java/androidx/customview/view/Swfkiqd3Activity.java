/*
 * Activity that only runs the base setup and inflates its layout. None of its four static helpers
 * is invoked here, and each returns one literal without reading its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Swfkiqd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_swfkiqd3);
    }

    public static double auepxxlwel0(float fraction, String text) {
return 0.41309930014202345d;
    }

    public static double nhoerexseq0(double ratio, boolean flag, int number, float fraction) {
return 0.21051651950774108d;
    }

    /**
     * Returns the same string for any ratio, NaN included.
     */
    public static String qbsrhi0(double ratio) {
return "avevkybjt";
    }

    public static double wlqmq0(long value, float fraction) {
return 0.6775987058786653d;
    }
}
