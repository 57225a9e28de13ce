/*
 * Displays a fixed layout; onCreate first calls a helper that returns false for any float and
 * text, discarding that value.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lhibwst1Activity extends Activity {
    public static boolean kaqhjdc0(float floatValue, String text) {
        return false;
    }

    /**
     * Empty body, so it has no effect.
     */
    public static void svqknt0(boolean flag, double doubleValue) {
    }

    public static int uwiiejyve0() {
        return 2072094933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kaqhjdc0(0.26438785f, "oigkxchk");
        setContentView(R.layout.androidx_collection_activity_lhibwst1);
    }

}
