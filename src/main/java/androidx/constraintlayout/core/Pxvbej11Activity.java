/*
 * Inflates one layout on creation. Each of the five static helpers returns a fixed literal and
 * ignores its arguments, and onCreate calls only one of them before setting the content view.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pxvbej11Activity extends Activity {
    /**
     * Returns the same string literal for any combination of arguments.
     */
    public static String rgcdpxey0(boolean flag, boolean otherFlag, float value) {
        return "udfyyixft";
    }

    public static long sjsooo0(float value, boolean flag, double amount) {
        return 5040032596880688353L;
    }

    public static int tcmtklse0(long number) {
        return -1076810433;
    }

    public static long srbhuhc0() {
        return -1255893151397076023L;
    }

    public static long drrc0(int count) {
        return -8101480917556069480L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so moving this call after setContentView would not
        // change what is shown.
        rgcdpxey0(true, false, 0.7925812f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pxvbej11);
    }
}
