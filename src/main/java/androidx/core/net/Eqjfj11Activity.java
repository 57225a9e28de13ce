/*
 * Passes a long, a float and an int to an empty helper, then inflates its layout. The five static
 * helpers are independent, each returning a set value or nothing without reading arguments or
 * fields.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Eqjfj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gia0(-2687922057735037492L, 0.1820848F, -458744282);
        setContentView(R.layout.androidx_core_net_activity_eqjfj11);
    }

    public static float coup0(String text, String label) {
        return 0.8299371F;
    }

    public static void gia0(long offset, float weight, int count) {
    }

    public static String jtscuil0(float weight, int count, boolean enabled,
        boolean active) {
        return "qqbabdnqk";
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean tyncud0(boolean enabled) {
        return false;
    }

    /**
     * The offset is not read, so Long.MIN_VALUE and Long.MAX_VALUE give the same int.
     */
    public static int wiesnngjcv0(long offset) {
        return -1859380808;
    }
}
