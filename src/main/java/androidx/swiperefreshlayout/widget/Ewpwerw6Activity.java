package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ewpwerw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLatency(0.6361792938797337);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ewpwerw6);
    }
    public static void logLatency(double latency) {
    }
    public static long defaultTimeout() {
        return -1500948782327776176L;
    }
    public static String defaultLabel() {
        return "";
    }
    public static boolean validateSample(long base, double ratio, int offset, String label) {
        return false;
    }
}
