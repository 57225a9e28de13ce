/*
 * Activity that calls jxokaeu0 and then sets its layout as content. jxokaeu0 returns a fixed
 * string for any double, and yogtdod0 returns a fixed negative long without being called here.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Typoncnxe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxokaeu0(0.22054272279878362d);
        setContentView(R.layout.androidx_fragment_app_activity_typoncnxe3);
    }

    public static String jxokaeu0(final double value) {
        return "ebcmlk";
    }

    public static long yogtdod0() {
        return -182238865279344265L;
    }
}
