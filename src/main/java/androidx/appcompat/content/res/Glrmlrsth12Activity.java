/*
 * Calls getWeightFactor before inflating the screen's layout. Each static helper returns a
 * literal, reads none of its arguments and shares no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Glrmlrsth12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor(0.545675199342348, "sjencirgtd", 0.7395662974892453, 4206885980403894688L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_glrmlrsth12);
    }

    /**
     * Returns false for every name, null included.
     */
    public static boolean isValid(String name) {
        return false;
    }

    /**
     * The result is a float even though two of the inputs are doubles, and none of the inputs is
     * read.
     */
    public static float getWeightFactor(double value, String name, double limit, long stamp) {
        return 0.5497582F;
    }

    public static int getSlot() {
        return -1110157037;
    }
}
