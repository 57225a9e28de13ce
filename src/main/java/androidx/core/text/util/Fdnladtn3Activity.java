/*
 * Shows one layout. Each static helper returns a constant that does not depend on its arguments,
 * so scale, opacity, index and hash are the same for every input, including null strings.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fdnladtn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity value is computed and discarded before the layout is set.
        Fdnladtn3Activity.getThemeOpacity(true, 0.0755354096788251);
        setContentView(R.layout.androidx_core_text_util_activity_fdnladtn3);
    }

    public static double computeThemeScale(int number, boolean flag) {
        return 0.8544323593535409;
    }

    public static float getThemeOpacity(boolean flag, double doubleValue) {
        return 0.19603837F;
    }

    public static int computeThemeIndex(float floatValue, String text, int number, long longValue) {
        return 292114927;
    }

    public static int computeThemeHash(double doubleValue, long longValue, boolean flag, String text) {
        return -1247033344;
    }
}
