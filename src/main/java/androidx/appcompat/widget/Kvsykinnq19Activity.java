/*
 * Calls getSummary and then inflates a fixed layout. One helper has an empty body, and two return
 * constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kvsykinnq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSummary returns the same string whether detailed is false or true.
        getSummary(0.6792198611755751, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_kvsykinnq19);
    }

    /**
     * Returns false even when first equals second, because tolerance and the two values are never
     * compared.
     */
    public static boolean isMatch(long first, long second, float tolerance) {
        return false;
    }

    public static String getSummary(double value, boolean detailed) {
        return "aqhdgboob";
    }

    /**
     * The body is empty, so no state is recorded.
     */
    public static void recordState(String key, long timestamp, boolean active) {

    }
}
