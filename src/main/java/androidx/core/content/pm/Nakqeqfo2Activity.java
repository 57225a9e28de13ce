/*
 * An Android screen that only shows its layout when created.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nakqeqfo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_nakqeqfo2);
    }

    /**
     * Returns the same constant for any pair of inputs, including NaN or infinity; nothing is
     * computed from v or v1.
     */
    public static double scaleValue(double v, double v1) {
        return 0.8603564631797185;
    }

    public static double blendWeight(long l, long l1, double v) {
        return 0.7315465783499655;
    }

    public static int computeCode(boolean b) {
        return -382413580;
    }

    public static double estimateRate(boolean b, boolean b1) {
        return 0.28537467440594344;
    }

    /**
     * Takes no input and always yields the same float.
     */
    public static float readFactor() {
        return 0.50312716F;
    }
}
