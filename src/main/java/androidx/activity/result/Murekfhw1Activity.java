/*
 * Displays its layout on creation after one call to qpf0; its five static helpers read no
 * parameters, two have empty bodies and three return fixed values, so no call depends on another
 * or on the Activity's state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Murekfhw1Activity extends Activity {

    public static void gpubcir0(String tag, String message) {
    }

    public static float kcwslrdv0(int index) {
        return 0.907203F;
    }

    public static boolean qpf0(String name, long id, float x, float y) {
        return false;
    }

    public static int vvpmxl0(String name) {
        return -1063802358;
    }

    public static void wjvnrtbaj0(float scale, double x, double y, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qpf0 yields false for any name, id or coordinates.
        qpf0("eqlklrfjs", 522485798483977347L, 0.80521315F, 0.8259198F);
        setContentView(R.layout.androidx_activity_result_activity_murekfhw1);
    }
}
