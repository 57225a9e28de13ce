/*
 * Calls adjustIndex, throws away the result and inflates a fixed layout; getDelay, getSourceName
 * and adjustIndex return literals while configure and openDocument have empty bodies, so arguments
 * never affect anything.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nahnyb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(-704871895);
        setContentView(R.layout.androidx_core_location_activity_nahnyb12);
    }

    public  static long getDelay(double alpha, int length, long score, float multiplier) {
        return 2554288767976966655L;
    }

    public static String getSourceName(long identifier, boolean margin) {
        return "cstcjk";
    }

    public static void configure(String status, float score, boolean direction) {
    }

    /**
     * Returns the same positive int for the negative mode passed from onCreate or any other mode.
     */
    public static int adjustIndex(int mode) {
        return 434074111;
    }

    public static void openDocument(String amount) {
    }
}
