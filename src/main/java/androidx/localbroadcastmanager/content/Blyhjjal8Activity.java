/*
 * Calls a helper with two flags and two strings, discards the long it returns, and then inflates
 * the layout. The static methods share no fields, and each one returns a preset constant or
 * nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Blyhjjal8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbmqook0(true, "iccrbk", "byvrrudkvs", true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_blyhjjal8);
    }
    public static void icluwuykqd0(long longValue, float factor, float factor2, String text) {
    }
    public static long lbmqook0(boolean flag, String text, String text2, boolean flag2) {
        return 3021539707356655792L;
    }
    public static long ulmbtlkdg0() {
        return 4731953734589084678L;
    }
    /**
     * Returns false for every combination of inputs, null strings included.
     */
    public static boolean wwjdet0(double amount, int number, String text, String text2) {
        return false;
    }
    public static String xltwygktk0() {
        return "gpvfi";
    }
}
