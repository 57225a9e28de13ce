/*
 * Displays a fixed layout; onCreate first calls a no-argument helper that always returns true and
 * ignores it.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tvidc15Activity extends Activity {
    public static boolean hnhl0(long longValue, String text) {
        return true;
    }

    /**
     * Returns one fixed string whether the flag is true or false.
     */
    public static String bfrvfhrcuk0(boolean flag) {
        return "ylyfnysngv";
    }

    /**
     * Empty body; calling it does nothing.
     */
    public static void ysqgdc0() {
    }

    public static boolean vbwaq0() {
        return true;
    }

    public static double hnwtdxc0(float floatValue, float otherFloatValue) {
        return 0.04204129227994435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vbwaq0();
        setContentView(R.layout.androidx_collection_activity_tvidc15);
    }


}
