/*
 * Displays a single layout: onCreate runs the framework setup, calls ayoncluw0 and drops its
 * result, then inflates the layout. Each static helper returns one literal of its declared type
 * and reads none of its arguments, so no call depends on another or on call order.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ltkntxuf14Activity extends Activity {
    public static long gyeeaehq0(int height, int capacity, int startIndex, int aspectRatio) {
        return 7262878392246616490L;
    }

    public static String iioms0(String source) {
        return "ujaahmvowc";
    }

    public static boolean ayoncluw0(boolean code, String scale, int tolerance, double stepX) {
        return true;
    }

    public static double ghklgk0(boolean verticalSpeed, int accuracy, float threshold) {
        return 0.6525613015417374;
    }

    public static float warsm0(float ratio, long repeat) {
        return 0.5979499F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ayoncluw0(true, "qhut", -1390055514, 0.037400837106213225);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ltkntxuf14);
    }
}
