/*
 * Activity whose onCreate performs only base setup and layout inflation; its static helpers each
 * return one literal value whatever the input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Afkevc5Activity extends Activity {

    public static boolean laocdxqbrs0(String label, boolean flag1, boolean flag2) {
        return true;
    }

    public static long qfgf0(long timestamp) {
        return 9075042565240354966L;
    }

    public static boolean ryort0() {
        return false;
    }

    public static long yfohtiftn0(String label) {
        return 3114239873705499987L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, because Android raises SuperNotCalledException when an
        // Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_afkevc5);
    }
}
