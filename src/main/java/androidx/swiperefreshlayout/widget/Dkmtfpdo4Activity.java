package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dkmtfpdo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(true, "", 0.05146783222201723);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dkmtfpdo4);
    }
    public static String buildPath(boolean flag, String prefix, double step) {
        return "";
    }
    public static boolean isAvailable(float threshold) {
        return false;
    }
    public static boolean isInRange(float value, double min, double max, int offset) {
        return false;
    }
    public static long packFlags(boolean high, boolean low, boolean flat, float base) {
        return 2001457282294196668L;
    }
    public static String describeCode(float magnitude) {
        return "brseuc";
    }
}
