/*
 * Activity that, during onCreate, calls an int helper with four literal arguments, discards its
 * fixed result, and sets its content view.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wyeplim3Activity extends Activity {

    /**
     * Account, time and scope are unused.
     */
    public static long eieiln0(String account, long time, String scope) {
        return 3287770994272610406L;
    }

    public static int tkf0(String name, float ratio, int count, long interval) {
        return 1420731362;
    }

    /**
     * Does nothing; minutes is never read.
     */
    public static void xvyuwn0(float minutes) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tkf0("slqd", 0.47924352f, -2055780362, 7586489374815659528L);

        setContentView(R.layout.androidx_core_graphics_activity_wyeplim3);
    }
}
