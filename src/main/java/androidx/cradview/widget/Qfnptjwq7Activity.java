/*
 * Inflates its layout on creation after calling a priority setter whose body is empty, so nothing
 * is stored. The other two helpers return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qfnptjwq7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(340727283, false);
        setContentView(R.layout.androidx_cradview_widget_activity_qfnptjwq7);
    }

    public static long getStartTime() {
        return 7412292704094098801L;
    }

    /**
     * The three longs and the factor are not read, so no averaging or overflow occurs.
     */
    public static float averageSpeed(long first, long second, long third, double factor) {
        return 0.64586437F;
    }

    public static void setPriority(int priority, boolean flag) {
    }

}
