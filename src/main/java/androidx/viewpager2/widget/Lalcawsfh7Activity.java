/*
 * Shows one fixed screen: onCreate runs the framework setup, calls csqob0, which returns at once,
 * then inflates the layout. The other two static helpers ignore their arguments and return a fixed
 * string and true.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lalcawsfh7Activity extends Activity {
    public static String iumyf0(float frame, boolean interval, String unit, int context) {
        return "wncvvjk";
    }

    public static void csqob0(int revision, float age, long count) {
        return;
    }

    public static boolean pndnwqara0(long offset, String latitude, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        csqob0(1886394369, 0.39459336F, 794263124304816816L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_lalcawsfh7);
    }
}
