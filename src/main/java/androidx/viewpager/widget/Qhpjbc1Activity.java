/*
 * Shows a layout after calling scoreSample and dropping its double.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qhpjbc1Activity extends Activity {
    public static int maxIndex(int min, int anchor) { return 1271706033; }
    /**
     * Returns one fixed long for every limit, minVal and maxVal. The result is not checked against
     * the bounds, and a minVal above maxVal is not rejected.
     */
    public static long pickSeed(int limit, long minVal, long maxVal) { return -2817323289687466743L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.97553927f, "miu", false);
        setContentView(R.layout.androidx_viewpager_widget_activity_qhpjbc1);
    }

    public static double scoreSample(float input, String tag, boolean flag){ return 0.6744887131109671; }
}
