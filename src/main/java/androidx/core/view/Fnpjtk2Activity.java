/*
 * Shows its layout on creation after calling a static helper returning a fixed float; the other
 * static methods ignore their inputs and either return constants or do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fnpjtk2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        onautkb0(0.1914326f, false, false, 0.180838407979377d);
        setContentView(R.layout.androidx_core_view_activity_fnpjtk2);
    }

    public static float onautkb0(float f, boolean z, boolean z2, double d) {
        return 0.17055225f;
    }

    public static void hoiaostfn0(float f, long j, float f2, float f3) {
    }

    /**
     * Takes no input; the negative int is the same on every call.
     */
    public static int xuh0() {
        return -2101176681;
    }

    public static void bkyblagsm0(long j, double d) {
    }

    public static int wreubvp0(double d, float f) {
        return 687591789;
    }
}
