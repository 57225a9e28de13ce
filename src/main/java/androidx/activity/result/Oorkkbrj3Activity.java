/*
 * Shows its layout on creation and then reads a double from nvplmuydh0; each of the five helpers
 * returns a fixed value of its type and reads none of its parameters, so no input, including null
 * or zero, changes any result.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Oorkkbrj3Activity extends Activity {

    public static boolean cwsdsr0() {
        return false;
    }

    public static String duby0(long id, long time, int count, float scale) {
        return "byu";
    }

    public static long ktjj0(boolean flag) {
        return 4782047755757525267L;
    }

    public static double nvplmuydh0() {
        return 0.9303269152548695;
    }

    /**
     * Returns true for every count, flag and value.
     */
    public static boolean yybvvmjsdo0(int count, boolean flag, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_oorkkbrj3);
        // Calling this after setContentView or before it gives the same double.
        double factor = nvplmuydh0();
    }
}
