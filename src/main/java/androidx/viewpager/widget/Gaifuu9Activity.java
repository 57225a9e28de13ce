/*
 * An Activity whose onCreate only calls the superclass and sets its layout. Each of the four
 * static helpers returns a single constant that its arguments do not change.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gaifuu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_gaifuu9);
    }

    public static float cyiurvty0(double progress, String text, float base) {
        return 0.65613884f;
    }

    public static double jkhlpwuxxd0(double seed, int width, float level, long salt) {
        return 0.9712919545301187;
    }

    /**
     * Returns true for every level and centerX, including NaN.
     */
    public static boolean qucjmhb0(float level, double centerX) {
        return true;
    }

    public static float yuw0(long salt) {
        return 0.20309395f;
    }

}
