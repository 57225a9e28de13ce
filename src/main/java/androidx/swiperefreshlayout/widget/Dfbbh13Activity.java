package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dfbbh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dfbbh13);
    }
    public static String formatStatus(double value, long step, boolean even) {
        return "";
    }
    public static double sampleRate() {
        return 0.2421762854924001;
    }
    public static void toggleMode(boolean flag) {
    }
}
