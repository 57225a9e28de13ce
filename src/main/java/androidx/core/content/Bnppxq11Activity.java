/*
 * Activity that calls one static helper, discards its result, then inflates its own layout. Every
 * helper here returns a literal and ignores its parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bnppxq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any arguments, so nothing depends on the values passed.
        sckgcikr0(0.06671404565203687, 0.2854486f, 5090664764889683055L);
        setContentView(R.layout.androidx_core_content_activity_bnppxq11);
    }

    public static int gklhjia0(long longval, float floatval, float floatval2, long longval3) {
        return 1915897364;
    }

    public static boolean nrpdgps0() {
        return false;
    }

    public static boolean sckgcikr0(double doubleval, float floatval, long longval) {
        return true;
    }

}
