/*
 * Shows one fixed screen: onCreate runs the framework setup, calls fbalimusra0 and drops the fixed
 * float it returns, then inflates the layout. The two other helpers also return fixed literals
 * whatever their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mogpq7Activity extends Activity {
    public static float fbalimusra0() {
        return 0.41675103F;
    }

    public static int typdhial0(long tolerance, float extent, float progress) {
        return 1118286749;
    }

    public static long bicea0(String frameRate, double height) {
        return -3521144734474504743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbalimusra0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_mogpq7);
    }
}
