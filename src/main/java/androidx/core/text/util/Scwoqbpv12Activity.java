/*
 * Shows one layout. setLockTimeout and applyLockPolicy have empty bodies and getLockSeed returns a
 * constant, so no lock setting is kept.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Scwoqbpv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative timeout is accepted and has no effect.
        Scwoqbpv12Activity.setLockTimeout(-111937720);
        setContentView(R.layout.androidx_core_text_util_activity_scwoqbpv12);
    }

    public static void setLockTimeout(int number) {
    }

    public static void applyLockPolicy(String text, String otherText, boolean flag, int number) {
    }

    public static long getLockSeed() {
        return 8995891680577374838L;
    }
}
