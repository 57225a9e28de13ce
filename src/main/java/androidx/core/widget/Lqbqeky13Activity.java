/*
 * Shows one layout after calling a helper that returns a fixed int. All five static helpers return
 * constants and read none of their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lqbqeky13Activity extends Activity {

    public static double oqejp0(float scale, double ratio, float alpha, int count) {

        return 0.3287845603971278;

    }

    /**
     * Any ratio, including NaN, yields the same int.
     */
    public static int xwfatdhvrw0(double ratio) {

        return -1535022468;

    }

    public static long xcbgfufyo0() {

        return 5303866788828919260L;

    }

    public static double ybph0(boolean flag) {

        return 0.7017149552371033;

    }

    /**
     * Both strings and both floats are ignored, so null for either string returns the same float.
     */
    public static float oxodskrl0(String text, float scale, float alpha, String label) {

        return 0.90374315f;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        xwfatdhvrw0(0.8946811587965424);

        setContentView(R.layout.androidx_core_widget_activity_lqbqeky13);

    }

}
