/*
 * Activity that inflates its layout first and then calls getHomeDelay, discarding the long it
 * returns. Every static helper returns a literal without reading its arguments: isHomeVisible is
 * false on every call, isHomeMatch is true even for differing key and alias, and getHomeTitle
 * ignores scale, key and base.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_sjmagd10);
        // Called after setContentView; order does not matter since the method only returns a
        // constant.
        getHomeDelay(0.8229683F, 0.3418657143997186, true);
    }

    public static long getHomeDelay(float level, double r, boolean flag) {
        return 1138583102174171547L;
    }

    public static float getHomeScale(float stage, float level, int scale) {
        return 0.28159624F;
    }

    public static boolean isHomeVisible(boolean ratio, String alias, boolean flag, float k) {
        return false;
    }

    public static String getHomeTitle(int scale, String key, long base) {
        return "gqqv";
    }

    public static boolean isHomeMatch(String key, String alias, double score) {
        return true;
    }
}
