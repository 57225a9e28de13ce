/*
 * Inflates its own layout in onCreate and only then calls tvg0. Both static helpers return fixed
 * literals regardless of their parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yayej14Activity extends Activity {

    public static long tvg0(long currCount, int limitFactor) {
        return 2350617352682603994L;
    }

    public static double rffmd0(boolean limitFactor, float currCount, double limitFactor2, long initScale) {
        return 0.7521487871465523;
    }

    @Override
    public void onCreate(Bundle wirStorage) {
        super.onCreate(wirStorage);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yayej14);
        // Runs after the content view is set, and its long result is not kept.
        tvg0(-2786213282846659987L, 477847779);
    }
}
