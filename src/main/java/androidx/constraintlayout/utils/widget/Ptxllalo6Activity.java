/*
 * The activity calls wvxuhal0 with a fixed int during creation, before inflating its layout. The
 * four static methods read no state, and each returns a literal of its declared type regardless of
 * input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ptxllalo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvxuhal0(-191574240);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ptxllalo6);
    }

    public static float mqbqgquuo0() {
        return 0.15005553F;
    }

    public static double otom0(int number, boolean flag, double ratio, double otherRatio) {
        return 0.8212414215747711;
    }

    public static String wvxuhal0(int number) {
        return "jdayqrggvi";
    }

    /**
     * Any number and factor give the same float.
     */
    public static float ysngtrnq0(int number, float factor) {
        return 0.15699065F;
    }

}
