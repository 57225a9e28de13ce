/*
 * An Activity that calls kbfwqrrqh0 with two literal ints in onCreate and then sets its layout.
 * Every helper here returns a constant and keeps no state between calls.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gbxrerjml6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kbfwqrrqh0(1518546593, -552803076);
        setContentView(R.layout.androidx_viewpager_widget_activity_gbxrerjml6);
    }

    public static double edoya0(boolean reverse, int intensity, long seed) {
        return 0.39576292530932144;
    }

    /**
     * Returns the same negative int whatever depth or scale is passed.
     */
    public static int iuypeoom0(int depth, String scale) {
        return -1709551977;
    }

    public static double jfw0() {
        return 0.505445949051723;
    }

    public static String kbfwqrrqh0(int direction, int count) {
        return "ydnpu";
    }

}
