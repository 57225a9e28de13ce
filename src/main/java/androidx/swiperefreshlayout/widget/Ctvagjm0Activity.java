package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ctvagjm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ctvagjm0);
    }
    public static void clearState() {
    }
    public static float pickScale(String token, boolean flat, long seed, int shift) {
        return 0.49837357F;
    }
    public static int retryLimit() {
        return 1429417681;
    }
    public static long hashToken(String label) {
        return -6541876964813047780L;
    }
    public static String labelFor(int index, String seed, boolean even) {
        return "";
    }
}
