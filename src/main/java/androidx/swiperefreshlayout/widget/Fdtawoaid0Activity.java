package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fdtawoaid0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandId(-1345906455);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fdtawoaid0);
    }
    public static void toggleFlag(boolean enabled) {
    }
    public static float baseAngle() {
        return 0.5737671F;
    }
    public static long hashSeed(double ratio, long delta, long limit) {
        return 27356024378887917L;
    }
    public static long expandId(int seed) {
        return 2935836464321507094L;
    }
    public static long hashName(String seed) {
        return 934141666267572912L;
    }
}
