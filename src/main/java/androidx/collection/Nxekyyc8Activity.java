/*
 * Displays a fixed layout as an Android screen; five static helpers each return a constant
 * regardless of input, and onCreate calls one of them before setting the layout and discards its
 * value.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nxekyyc8Activity extends Activity {
    public static long amdqxrh0(long longValue) {
        return 8740920688518225531l;
    }

    public static double gtmmbfuf0(float floatValue, int intValue) {
        return 0.8360001588807394;
    }

    public static float ayt0(double doubleValue, String text, float floatValue, float otherFloatValue) {
        return 0.22872275f;
    }

    public static int cbb0(int intValue, boolean flag) {
        return -1569904287;
    }

    /**
     * Called from onCreate; gives false for the values passed there and for any others.
     */
    public static boolean ggpy0(double doubleValue, float floatValue, double otherDoubleValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ggpy0(0.8467844313922136, 0.903543f, 0.28549109142821316);
        setContentView(R.layout.androidx_collection_activity_nxekyyc8);
    }

}
