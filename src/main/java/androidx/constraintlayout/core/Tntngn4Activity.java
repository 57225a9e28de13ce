/*
 * Sets a fixed layout on creation after calling a predicate helper. All five static methods return
 * constants, so no argument passed anywhere affects a result.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tntngn4Activity extends Activity {
    public static float jldnhjvn0(String text, long number, long otherNumber, boolean flag) {
        return 0.42855614f;
    }

    public static int jrgf0(float value, float otherValue) {
        return 752852638;
    }

    public static int knnqujid0(String text) {
        return -283851066;
    }

    public static float vfkasufheo0() {
        return 0.3924765f;
    }

    /**
     * Returns false for any input, including a null text argument, because the parameters are
     * never read.
     */
    public static boolean xjpuwe0(float value, long number, String text, float otherValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so onCreate follows the same path whatever the arguments
        // are.
        xjpuwe0(0.7657852f, 3320361313131170882L, "jtptuyhrr", 0.4671117f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tntngn4);
    }
}
