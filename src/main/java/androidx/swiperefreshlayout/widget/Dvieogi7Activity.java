package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dvieogi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dvieogi7);
        normalizeValue(4864872666546922783L);
    }
    public static double averageGain(int index, int shift, boolean flat, float scale) {
        return 0.8698571357543774;
    }
    public static double normalizeValue(long delta) {
        return 0.026145705968555255;
    }
}
