/*
 * Calls a helper with two strings, an int and a long, drops the double it returns, and then
 * inflates the layout. None of the static methods keeps state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Isaxujeg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egw0("ncphgjrvmr", "sdjqrwy", 331975021, -5238268196106723067L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_isaxujeg1);
    }
    public static float ckexdxue0(double amount) {
        return 0.7127752F;
    }
    /**
     * Returns the same double for every combination of inputs.
     */
    public static double ecubp0(boolean flag, String text, int number, boolean flag2) {
        return 0.7480488666197124;
    }
    public static double egw0(String text, String text2, int number, long longValue) {
        return 0.331011473650499;
    }
}
