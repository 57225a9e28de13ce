package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ayiwppen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSuspended();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ayiwppen14);
    }
    public static boolean isSuspended() {
        return false;
    }
    public static float mixAlpha(double ratio, int bias, long seed) {
        return 0.9553732F;
    }
    public static String buildMessage() {
        return "";
    }
    public static void clearPending() {
    }
}
