/*
 * Calls a helper with a flag and two ints, drops the double it returns, and then inflates the
 * layout. Every static method returns a preset constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hapjum9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ejdaws0(false, -420058115, -2011660182);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hapjum9);
    }
    public static double ejdaws0(boolean flag, int number, int number2) {
        return 0.7561021895219976;
    }
    public static int few0(long longValue) {
        return 1513656006;
    }
    /**
     * Returns true for any factor and number.
     */
    public static boolean hwv0(float factor, int number) {
        return true;
    }
    public static long jonaxq0(boolean flag, long longValue, double amount, double amount2) {
        return 6706773643052338114L;
    }
}
