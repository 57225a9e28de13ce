/*
 * Inflates one layout in onCreate. Each of the five static helpers returns a fixed value without
 * reading its parameters, so calling them in any order gives the same results.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Adrqfmf10Activity extends Activity {

    public static float kwovueakfv0(int count) {

        return 0.6729527f;

    }

    public static boolean miboft0(double ratio) {

        return false;

    }

    public static double oidyw0() {

        return 0.11197182448373522;

    }

    /**
     * The text parameter is never read, so null or empty input returns the same double.
     */
    public static double npimtypi0(String text) {

        return 0.6714127536323847;

    }

    public static boolean jyhmubst0() {

        return true;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_adrqfmf10);

        // Runs after setContentView, but the helper touches no views or state, so moving it
        // earlier would change nothing.
        npimtypi0("lojxsawh");

    }

}
