/*
 * Only inflates its layout when created. Its helpers are not called by onCreate; each returns a
 * constant string, long, float or int, or has an empty body, and none reads its arguments or any
 * shared state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jovtbxl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_jovtbxl0);
    }

    public static void edcae0(String tag) {}

    public static long liobe0(String label, int value, String tag, String name) {
        return -744198432989217962L;
    }

    public static String saagmgtiku0() {
        return "jxrtmfw";
    }

    public static float diacnfps0(boolean flag, double level, String name) {
        return 0.96085805f;
    }

    public static int trq0() {
        return -1721409536;
    }
}
