/*
 * Its onCreate only sets the layout. Five static helpers sit beside it, and each either returns a
 * fixed value or has an empty body; none reads its parameters, so every input gives the same
 * result.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hvkfsbt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_hvkfsbt15);
    }

    public static float anm0() {
        return 0.70669717f;
    }

    public static boolean qxsm0(int total, double level, boolean flag) {
        return false;
    }

    public static boolean cddjj0(long timestamp, boolean flag) {
        return true;
    }

    /**
     * The body is empty, so no combination of arguments has any effect.
     */
    public static void lgxxp0(long timestamp, boolean flag, boolean method, long id) {}

    public static String cnup0(boolean flag, boolean method, int total, float weight) {
        return "mxmxebjny";
    }
}
