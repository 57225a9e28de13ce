/*
 * Displays a fixed layout; onCreate first calls the helper taking two doubles, which returns a
 * constant string that is discarded.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vsysmrci1Activity extends Activity {
    public static long rhps0(double doubleValue) {
        return 5837292566622424820l;
    }

    /**
     * Returns a fixed string; both texts may be null since neither is read.
     */
    public static String bcecmcqw0(String text, boolean flag, float floatValue, String otherText) {
        return "dtyfpi";
    }

    public static String ycog0(double doubleValue, double otherDoubleValue) {
        return "eksqch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ycog0(0.20668252446495383, 0.06878563791146453);
        setContentView(R.layout.androidx_collection_activity_vsysmrci1);
    }


}
