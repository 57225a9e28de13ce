/*
 * Screen that calls scaleMargin once, discards its float, then inflates its layout. The helpers
 * are static and keep no state. queryLimit, queryCapacity and readDefaultRatio take no input and
 * always return the same numbers, and the other two ignore their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hfvqnscmn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMargin(-1006277999, 0.2554946F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hfvqnscmn4);
    }

    public static int queryLimit() {
        return 1544398322;
    }

    public static String describeSize(float width, float height, float depth) {
        return "loav";
    }

    public static int queryCapacity() {
        return 1639706526;
    }

    /**
     * Returns a constant; margin and scale are never multiplied.
     */
    public static float scaleMargin(int margin, float scale) {
        return 0.27669084F;
    }

    public static double readDefaultRatio() {
        return 0.3730294725210045;
    }
}
