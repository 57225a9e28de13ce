package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bjfmkr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(0.5788048F, 0.006292701F, "");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bjfmkr5);
    }
    public static String composeHeader(float weight, long step, String tag) {
        return "caugsw";
    }
    public static float baseWidth() {
        return 0.54671144F;
    }
    public static float scaleByFlag(float factor, boolean enabled) {
        return 0.8152529F;
    }
    public static double measureGap(float first, float second, String label) {
        return 0.5073212023048574;
    }
}
