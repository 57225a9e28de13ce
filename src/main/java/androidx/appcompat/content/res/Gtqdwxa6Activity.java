/*
 * onCreate calls the base class and inflates the layout with no other step. The five static
 * helpers return fixed floats, doubles or longs and read neither their arguments nor any field, so
 * repeated calls agree.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gtqdwxa6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_gtqdwxa6);
    }

    public static float getSpeed(double value) {
        return 0.6249965F;
    }

    public static double getRatioValue(String name) {
        return 0.9594661277449741;
    }

    public static float getAlpha(long stamp) {
        return 0.06520349F;
    }

    public static double getAngle(String name, int index, double value, double limit) {
        return 0.5544733117553153;
    }

    /**
     * Returns the same negative long for any stamp, name or limits.
     */
    public static long getOffsetValue(long stamp, String name, double value, double limit) {
        return -8650228332525406643L;
    }
}
