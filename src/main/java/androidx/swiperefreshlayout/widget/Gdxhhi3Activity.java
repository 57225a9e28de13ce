package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gdxhhi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gdxhhi3);
    }
    public static float scaleFactor(float magnitude, String label) {
        return 0.44844836F;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static float weighFactor(float weight, double bias, long seed) {
        return 0.78024745F;
    }
}
