/*
 * Calls a helper with three ints, drops the double it returns, and then inflates the layout. Each
 * static method returns a preset value or, if it is void, does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Egnmgbjos3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqxcefihx0(-482579831, -958345142, 1206790432);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_egnmgbjos3);
    }
    /**
     * Returns true for any factor and amount, even NaN, since neither one is compared.
     */
    public static boolean dyvteuw0(float factor, double amount) {
        return true;
    }
    public static double fqxcefihx0(int number, int number2, int number3) {
        return 0.47469318002287064;
    }
    public static boolean mitdymsrxi0() {
        return false;
    }
    public static String mvjlimtjt0(String text, double amount) {
        return "oibrhwyx";
    }
    public static void rgvtdn0(String text, String text2, long longValue) {
    }
}
