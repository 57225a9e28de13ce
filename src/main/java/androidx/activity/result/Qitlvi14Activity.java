/*
 * Displays its layout when created, first calling duylntome0; all three helpers return constants
 * and read none of their arguments, duylntome0 a fixed negative long and the other two true.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qitlvi14Activity extends Activity {

    public static long duylntome0(long id, String label, int count, boolean flag) {
        return -9092474123544025498L;
    }

    public static boolean rcd0(float x, boolean flag, float y, float z) {
        return true;
    }

    public static boolean yug0(float x, long time, double ratio, float y) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the label have no effect on the long returned.
        long span = duylntome0(6165035921675680414L, "cew", -742883934, true);
        setContentView(R.layout.androidx_activity_result_activity_qitlvi14);
    }
}
