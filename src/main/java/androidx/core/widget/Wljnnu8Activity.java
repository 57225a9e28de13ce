/*
 * Calls a helper before showing its layout; of the four static helpers, two have empty bodies and
 * two return constants, and none reads its arguments or any shared state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wljnnu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jndkuefvv0(-1807140982,"pnatthjlr");

        setContentView(R.layout.androidx_core_widget_activity_wljnnu8);
    }

    public static boolean jndkuefvv0(int code, String name) {
                return false;
    }

    /**
     * A null title or body and any count are accepted, because nothing is read.
     */
    public static void ywyvst0(String title, String body, float scale, int count) {
    }

    public static void lbtmhvyyw0(boolean flag, float scale, int count, double ratio) {
    }

    public static double upyfeosqi0(double ratio, float scale, int count) {
                return 0.9729540724489123;
    }
}
