/*
 * Displays one layout. onCreate first passes a string to odceukqpmv0, whose empty body does
 * nothing with it.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iexglgpon5Activity extends Activity {
    public static void odceukqpmv0(String enabled) {
    }

    /**
     * Returns a negative long constant; delay and t are never read.
     */
    public static long fqepun0(long delay, int t) {
        return -5108113483852568190L;
    }

    public static String ntkc0(int start, boolean v) {
        return "foknerphkw";
    }

    /**
     * Same pattern: a fixed long for any length.
     */
    public static long ytl0(double length) {
        return -1119931186672031839L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odceukqpmv0("gbwalnwvdp");
        setContentView(R.layout.androidx_core_text_activity_iexglgpon5);
    }
}
