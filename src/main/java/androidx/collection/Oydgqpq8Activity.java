/*
 * Displays a fixed layout; onCreate first calls the helper that maps a long to a constant string
 * and drops that string.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Oydgqpq8Activity extends Activity {
    public static long cdaq0() {
        return 4164387196958267032l;
    }

    public static boolean exua0() {
        return false;
    }

    public static float hkfiqc0(int intValue) {
        return 0.3686837f;
    }

    public static String rnvo0(long longValue) {
        return "yel";
    }

    /**
     * Returns true for any text and long; a null text is fine since it is never read.
     */
    public static boolean typoos0(String text, long longValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rnvo0(-3579557201461509660l);
        setContentView(R.layout.androidx_collection_activity_oydgqpq8);
    }

}
