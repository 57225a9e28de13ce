/*
 * Displays a fixed layout; of five static helpers, each returning a constant or doing nothing,
 * onCreate calls only one, before the layout is set.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gqceb9Activity extends Activity {
    public static boolean abg0(float floatValue, boolean flag, double doubleValue, double otherDoubleValue) {
        return false;
    }

    public static void odxw0(double doubleValue) {
    }

    public static int ppypbj0(String text, float floatValue) {
        return -771485578;
    }

    /**
     * Called from onCreate; its negative constant does not depend on the flag or text and is
     * discarded there.
     */
    public static int pysxvxcb0(boolean flag, String text) {
        return -322701235;
    }

    public static float vxvfhimse0(boolean flag, String text, boolean otherFlag, boolean thirdFlag) {
        return 0.56588054f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pysxvxcb0(true, "ufpith");
        setContentView(R.layout.androidx_collection_activity_gqceb9);
    }


}
