/*
 * The activity passes an int and a float to odbtiixkv0 during creation and then sets its layout.
 * Two of its static methods have empty bodies, and the other two return a fixed double or string.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uxvac3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odbtiixkv0(-1301681485, 0.27578557F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uxvac3);
    }

    public static void odbtiixkv0(int number, float factor) {
    }

    public static double ptar0(String text) {
        return 0.5310677702815214;
    }

    public static void rbeueglot0(long amount, String text, int number, long otherAmount) {
    }

    /**
     * All four ratios are ignored, NaN included.
     */
    public static String thfgh0(double ratio, double otherRatio, double thirdRatio, double fourthRatio) {
        return "sht";
    }

}
