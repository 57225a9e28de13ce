package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fvqmwfi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(true, 0.11462618278134018, 0.5182385310035866, 8191216845064036609L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fvqmwfi1);
    }
    public static String formatMessage(boolean enabled, double factor, double scale, long seed) {
        return "";
    }
}
