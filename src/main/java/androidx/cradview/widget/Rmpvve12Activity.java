/*
 * Inflates its layout on creation after computing an alpha that is discarded; the alpha helper
 * ignores its inputs and the reset helper has an empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rmpvve12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.17728251F, 1054430538089818786L);
        setContentView(R.layout.androidx_cradview_widget_activity_rmpvve12);
    }

    public static float computeAlpha(float alpha, long time) {
        return 0.27124202F;
    }

    public static void resetState() {
    }

}
