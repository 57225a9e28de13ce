package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Apltu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7872624694258892, -1014689363);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_apltu17);
    }
    public static float computeSpacing(boolean even, long seed, float base, long offset) {
        return 0.30007082F;
    }
    public static boolean isReady(double ratio, int shift) {
        return true;
    }
    public static void dispatchUpdate(boolean urgent, long stamp, String label, long seed) {
    }
}
