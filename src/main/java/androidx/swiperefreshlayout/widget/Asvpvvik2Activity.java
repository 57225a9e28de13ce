package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Asvpvvik2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_asvpvvik2);
        computeLevel(0.99114275F, true, 0.46723223F, "");
    }
    public static int computeLevel(float scale, boolean high, float bias, String label) {
        return 1524818791;
    }
    public static void trimCache(long limit) {
    }
    public static float pickOpacity(String label, boolean fade) {
        return 0.8390356F;
    }
    public static int indexOfSlot(long offset, double low, double high, long seed) {
        return 1286272940;
    }
}
