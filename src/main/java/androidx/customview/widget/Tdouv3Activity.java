/*
 * Sets its layout, then calls resetProgress, whose empty body changes nothing. computeFraction
 * returns a fixed long whatever ratio, seed or padding it gets.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tdouv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_tdouv3);
        Tdouv3Activity.resetProgress();
    }

    public static long computeFraction(float ratio, long seed, float padding) {
        return 6114308596801242381L;
    }

    /**
     * No state is reset here, so its order relative to setContentView does not matter.
     */
    public static void resetProgress() {
    }
}
