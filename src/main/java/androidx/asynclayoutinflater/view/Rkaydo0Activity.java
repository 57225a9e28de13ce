/*
 * Displays one fixed layout on creation; the static helpers read no state and return constants
 * whatever their arguments, so calling them changes nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rkaydo0Activity extends Activity {
    public static long eqexp0() {
        return -4576869496723490055L;
    }

    public static long dbjyvoue0(long firstValue, long secondValue, int intValue) {
        return 1251182338991422864L;
    }

    public static String fxicnuwu0(double doubleValue, float firstFloat, float secondFloat) {
        return "tpj";
    }

    public static void fhcgqvdl0(int intValue, long longValue, float floatValue, double doubleValue) {
    }

    public static float ibccrqtas0() {
        return 0.800357F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        fxicnuwu0(0.08586564138392516, 0.88919413F, 0.72139585F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rkaydo0);
    }
}
