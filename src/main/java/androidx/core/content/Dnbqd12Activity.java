/*
 * Activity that sets its layout first and then calls a static helper. Every helper returns a fixed
 * literal and ignores any arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dnbqd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_dnbqd12);
        // Runs after setContentView, but jtb0 only returns true and the result is dropped, so
        // swapping the two calls would not change behaviour.
        jtb0();
    }

    public static double ckc0(long longval, long longval2, float floatval, long longval3) {
        return 0.038455786195677244D;
    }

    public static String dpgfmh0(boolean boolval, float floatval, long longval) {
        return "ynpej";
    }

    public static boolean jtb0() {
        return true;
    }

    /**
     * Returns true for any string, null included, because the argument is never read.
     */
    public static boolean kbkk0(String strval) {
        return true;
    }

    public static long uprtcp0(int intval, boolean boolval) {
        return -2653445322448169159L;
    }

}
