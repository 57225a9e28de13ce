/*
 * Inflates the layout and then calls a helper that returns one float for all eight flag
 * combinations. The remaining helpers return a constant or do nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jqsakre12Activity extends Activity {

    /**
     * Ignores text, count and index, so null text or negative indexes raise no exception.
     */
    public static String vdwb0(String text, int count, int index) {

        return "lecv";

    }

    public static void yxrvgvlbdi0(long time) {

    }

    public static float njwxndrkl0(boolean flag, boolean enabled, boolean visible) {

        return 0.7171238f;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_jqsakre12);

        njwxndrkl0(false, true, false);

    }

}
