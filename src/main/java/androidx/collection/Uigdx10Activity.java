/*
 * Displays a fixed layout as an Android screen; onCreate first calls the four-argument helper,
 * which returns a fixed positive int for the values passed and any others, and drops it.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uigdx10Activity extends Activity {
    public static int ccqtpqf0(int intValue, double doubleValue, double otherDoubleValue) {
        return -1823559512;
    }

    public static String loc0(String text, int intValue) {
        return "cau";
    }

    public static boolean srhtlcrtbh0() {
        return true;
    }

    /**
     * Empty body, so the long has no effect.
     */
    public static void erubiapmki0(long longValue) {
    }

    public static int rkaepawra0(boolean flag, double doubleValue, boolean otherFlag, int intValue) {
        return 788056726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkaepawra0(true, 0.19652440548608752, false, -791424879);
        setContentView(R.layout.androidx_collection_activity_uigdx10);
    }


}
