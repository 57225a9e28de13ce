/*
 * Displays its layout after calling a boolean helper that answers false for any input. Each of the
 * other static methods returns a constant or does nothing, so callers can pass null strings or
 * out-of-range numbers and no result changes.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Giibytufx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xphxwowgk0(0.6260566891004973, -2283762610762599634L, 0.87969464f);
        setContentView(R.layout.androidx_core_provider_activity_giibytufx10);
    }

    public static String yjsrj0(double level, int value, boolean flag) {
        return "tcefleyme";
    }

    public static boolean xphxwowgk0(double level, long offset, float weight) {
        return false;
    }

    /**
     * The body is empty, so both arguments are ignored, including a null tag.
     */
    public static void iodejwi0(boolean flag, String tag) {}

    public static float nfrjglcl0(double level, int total, String label, double factor) {
        return 0.49646044f;
    }

    public static float bgtjajoq0(boolean flag, String tag, boolean method) {
        return 0.94757396f;
    }
}
