/*
 * Displays a fixed layout; the helpers return constants or do nothing, and onCreate calls just the
 * no-argument long one after setting the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hkoqqm3Activity extends Activity {
    public static long briimgqlmb0() {
        return 4166224268881714019l;
    }

    /**
     * Empty body: the long, double and flag it takes have no effect.
     */
    public static void talwqyhu0(long longValue, double doubleValue, boolean flag) {
    }

    public static double chebnqgg0(long longValue) {
        return 0.4148765509855463;
    }

    public static boolean kmqaqbrxo0(long longValue, float floatValue) {
        return true;
    }

    public static int pvmhjrhff0(String text) {
        return -1798850369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_hkoqqm3);
        briimgqlmb0();
    }


}
