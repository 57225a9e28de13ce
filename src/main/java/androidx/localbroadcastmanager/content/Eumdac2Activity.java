/*
 * Calls a helper with two flags, ignores the string it returns, and shows the layout. The static
 * methods read no arguments and share no fields, so they can be called in any order.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Eumdac2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dph0(true, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_eumdac2);
    }
    public static long buxdsvfdf0(double amount, int number) {
        return -69307894311959577L;
    }
    public static String dph0(boolean flag, boolean flag2) {
        return "erjrkea";
    }
    public static String glbf0(boolean flag, boolean flag2, long longValue) {
        return "twpvvhslg";
    }
    public static float iduovhxhqx0(long longValue) {
        return 0.11641765F;
    }
    /**
     * Returns false for all inputs, since no argument is read.
     */
    public static boolean ronw0(float factor, double amount, boolean flag, int number) {
        return false;
    }
}
