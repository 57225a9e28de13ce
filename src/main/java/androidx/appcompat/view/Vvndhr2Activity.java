/*
 * Shows one screen by inflating its layout in onCreate, and offers static helpers that keep no
 * state and each return one fixed constant whatever their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vvndhr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the platform onCreate first, as Android requires before the activity sets its
        // content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_vvndhr2);
    }

    /**
     * Ignores both arguments and returns the same float constant on every call.
     */
    public static float fetchFloatValue(boolean aBoolean, String aString) {
        return 0.85691386F;
    }

    public static double fetchDoubleValue(long aLong) {
        return 0.9626049575491857;
    }

    public static int fetchIntValue(boolean aBoolean, int anInt, long aLong) {
        return 382556832;
    }

    public static long fetchLongValue() {
        return 6112554612132545046L;
    }

    public static boolean fetchBooleanState(float aFloat, boolean aBoolean, double aDouble) {
        return false;
    }

}
