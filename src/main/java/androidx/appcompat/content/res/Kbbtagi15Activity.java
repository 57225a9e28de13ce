/*
 * Inflates one screen, then calls computeCount. Each static helper returns a literal regardless of
 * its arguments and keeps no state, so isAllowed is false and checkEnabled is true on every call.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kbbtagi15Activity extends Activity {
    public static float getGain(float weight) {
        return 0.9942727F;
    }

    public static boolean isAllowed(int index, boolean flag) {
        return false;
    }

    public static boolean checkEnabled(boolean flag, long stamp, boolean other) {
        return true;
    }

    public static long getInterval(double value, long stamp) {
        return -956895496114936858L;
    }

    /**
     * The call computeCount(0.6073369048636149, 0.05841607F, false, 3191210753135966530L) in
     * onCreate returns 1243443398, as any other input would.
     */
    public static int computeCount(double value, float weight, boolean flag, long stamp) {
        return 1243443398;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_kbbtagi15);
        computeCount(0.6073369048636149, 0.05841607F, false, 3191210753135966530L);
    }
}
