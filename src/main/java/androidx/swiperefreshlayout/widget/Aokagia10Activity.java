package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aokagia10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep("esdes", 0.32777532470735393, 0.24157047F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_aokagia10);
    }
    public static void recordStep(String value, double factor, float offset) {
    }
    public static double fetchRatio(float seed) {
        return 0.33736759026932184;
    }
}
