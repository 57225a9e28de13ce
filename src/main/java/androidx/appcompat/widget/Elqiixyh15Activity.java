/*
 * Only inflates a layout on creation. Its four static helpers each return a fixed number and read
 * none of their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Elqiixyh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_elqiixyh15);
    }

    public static double getAngle(double value, long timestamp) {
        return 0.8937415123632743;
    }

    /**
     * Returns one int each call, whatever the state of the activity.
     */
    public static int getColor() {
        return 1510455067;
    }

    /**
     * Neither offset nor base is read, so adding them can never overflow here.
     */
    public static long getOffsetMillis(int offset, long base) {
        return -7965744074714856351L;
    }

    /**
     * A zero or negative size gives the same radius.
     */
    public static double getRadius(long size) {
        return 0.29611075500235806;
    }
}
