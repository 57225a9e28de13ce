package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Evmybnufl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask("", 2622002820474373417L, 4345340630214284754L, 398446350318533614L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_evmybnufl18);
    }
    public static boolean hasPendingWork() {
        return true;
    }
    public static double computeOffset(float seed, boolean invert, int limit, long delta) {
        return 0.3838722264791612;
    }
    public static boolean matchesPattern(long seed, float shift, double scale, String label) {
        return true;
    }
    public static double estimateCost(String label, float step, String seed, long offset) {
        return 0.6864692761260731;
    }
    public static void scheduleTask(String label, long base, long offset, long seed) {
    }
}
