/*
 * Activity whose onCreate calls applyThreshold and then sets its layout. applyThreshold and
 * applyLabel have empty bodies, while computeRate, checkRange and computeBase return constants, so
 * no static helper depends on its arguments or on state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Doguf10Activity extends Activity {

    public static double computeRate(boolean enabled) {
        return 0.609962896478034D;
    }
    public static void applyThreshold(double threshold) {
    }
    public static boolean checkRange(double value, float tolerance) {
        return true;
    }
    public static void applyLabel(int id, String first, String second) {
    }
    public static double computeBase() {
        return 0.07724133271833089D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.5481747606252034D);
        setContentView(R.layout.androidx_concurrent_futures_activity_doguf10);
    }
}
