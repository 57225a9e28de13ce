/*
 * Calls getHeight before inflating its layout. The five static helpers return constants and read
 * none of their parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jmpqgl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHeight returns one double for any key, id or scale.
        getHeight("cmgles", 1833621664467227254L, 0.40438175F);
        setContentView(R.layout.androidx_appcompat_widget_activity_jmpqgl1);
    }

    /**
     * Returns true for every key, null included, and for any threshold.
     */
    public static boolean isEnabledForKey(String key, double threshold) {
        return true;
    }

    /**
     * name is never looked up, so every name maps to the same double.
     */
    public static double getValueByName(String name) {
        return 0.19767187739564696;
    }

    public static String getAlias(int index, String name) {
        return "auye";
    }

    public static double getHeight(String key, long id, float scale) {
        return 0.16646825256387832;
    }

    /**
     * A count of zero gives the same width as any other count.
     */
    public static double getWidth(double base, int count) {
        return 0.9478540132122076;
    }
}
