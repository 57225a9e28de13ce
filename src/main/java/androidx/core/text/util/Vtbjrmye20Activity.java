/*
 * Shows one layout. The device helpers return a fixed code, slot, timeout and formatted name
 * whatever they are given, and resetDeviceName has an empty body, so no name is kept.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vtbjrmye20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout is read and discarded before setContentView.
        Vtbjrmye20Activity.getDeviceTimeout(false, "tuja");
        setContentView(R.layout.androidx_core_text_util_activity_vtbjrmye20);
    }

    public static void resetDeviceName(String text, int number, int otherNumber) {
    }

    public static String buildDeviceCode(float floatValue, long longValue, boolean flag, boolean otherFlag) {
        return "tajnyb";
    }

    /**
     * The text and all three long arguments are ignored; the same slot comes back each time.
     */
    public static int computeDeviceSlot(String text, long longValue, long otherLongValue, long thirdLongValue) {
        return -2017018362;
    }

    public static float getDeviceTimeout(boolean flag, String text) {
        return 0.2583382F;
    }

    public static String formatDeviceName(float floatValue) {
        return "jdsjjfii";
    }
}
