package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ggpph14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeWeight(0.77793765F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ggpph14);
    }
    public static long combineIds(String tag, int salt, boolean even, String prefix) {
        return -7599980594631514165L;
    }
    public static float normalizeWeight(float magnitude) {
        return 0.715386F;
    }
}
