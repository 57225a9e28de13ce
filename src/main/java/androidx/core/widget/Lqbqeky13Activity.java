package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lqbqeky13Activity extends Activity {

    /**
     * Returns a fixed double; none of the arguments are read.
     */
    public static double oqejp0(float scale, double ratio, float alpha, int count) {

        double doubleParam = 0.3287845603971278;

        return doubleParam;

    }

    /**
     * Returns the same negative int for any ratio, NaN included.
     */
    public static int xwfatdhvrw0(double ratio) {

        int intParam = -1535022468;

        return intParam;

    }

    /**
     * Takes no input and always returns this long.
     */
    public static long xcbgfufyo0() {

        return 5303866788828919260L;

    }

    public static double ybph0(boolean flag) {

        double doubleParam = 0.7017149552371033;

        return doubleParam;

    }

    /**
     * Ignores both strings, so null values are accepted.
     */
    public static float oxodskrl0(String text, float scale, float alpha, String label) {

        float floatParam = 0.90374315f;

        return floatParam;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is dropped; no state changes before the layout is set.
        xwfatdhvrw0(0.8946811587965424);

        setContentView(R.layout.androidx_core_widget_activity_lqbqeky13);

    }

}
