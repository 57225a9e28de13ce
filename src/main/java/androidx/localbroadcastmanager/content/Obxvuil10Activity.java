/*
 * Calls getMessage, discards its result, then inflates its layout; the four static helpers return
 * literals and ignore their arguments, so none of them shares state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Obxvuil10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage("xltavjmy");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_obxvuil10);
    }

    public static long computeCapacity(boolean text, double rate, float id) {
        return 8979137829665832269L;
    }

    /**
     * Returns the same string for any label, including null.
     */
    public static String getMessage(String label) {
        return "xajmopfqm";
    }

    public static boolean isFull(float limit) {
        return false;
    }

    public static String getDescription(double weight) {
        return "fvxtlioej";
    }

}
