/*
 * Displays a fixed layout; onCreate first calls the no-argument helper, which always returns
 * false, and discards that result.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Trsxys7Activity extends Activity {
    /**
     * Ignores the float.
     */
    public static long bcdefcd0(float floatValue) {
        return 5044554821843316785l;
    }

    /**
     * Returns the same positive int for any int and flag.
     */
    public static int gldwymy0(int intValue, boolean flag) {
        return 1606123545;
    }

    public static double foeoyav0() {
        return 0.6361224204849937;
    }

    public static boolean wsnlinn0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wsnlinn0();
        setContentView(R.layout.androidx_collection_activity_trsxys7);
    }


}
