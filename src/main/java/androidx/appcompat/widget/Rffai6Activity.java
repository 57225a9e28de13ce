/*
 * Calls isReadyState before inflating its layout. Each of its four static helpers returns a
 * constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rffai6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReadyState takes no input and returns true. The layout is set afterwards with no
        // branch on that result.
        isReadyState();
        setContentView(R.layout.androidx_appcompat_widget_activity_rffai6);
    }

    public static boolean isReadyState() {
        return true;
    }

    public static boolean isFlagged() {
        return true;
    }

    /**
     * Both orientation flags and factor leave the ratio unchanged.
     */
    public static double getScaleRatio(int size, boolean horizontal, boolean vertical, float factor) {
        return 0.8873502390653787;
    }

    /**
     * load is not read, so a zero or negative load gives the same int.
     */
    public static int getCapacity(double load) {
        return -2080351079;
    }
}
