/*
 * Activity that sets its layout and then calls checkSignal. checkSignal returns false for any pair
 * of longs, label and count, so the check never alters the flow of onCreate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rplsmd2Activity extends Activity {

    public static boolean checkSignal(long first, long second, String label, int count) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_rplsmd2);
        checkSignal(2538709099979858075L, -3213172899665768549L, "nikehrvonk", 706512552);
    }
}
