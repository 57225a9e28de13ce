package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fnvev8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fnvev8);
        buildKey("oopex", 1085949472, false, true);
    }
    public static double buildKey(String prefix, int offset, boolean force, boolean invert) {
        return 0.3074023183222274;
    }
    public static boolean isOverflowing(float magnitude, long maxAge) {
        return false;
    }
    public static int findOffset(float scale, double ratio) {
        return 1439484888;
    }
    public static float scaleOffset(long stamp, float base, float ratio, long limit) {
        return 0.05965364F;
    }
}
