/*
 * Activity that shows one layout. Of its three static helpers, onCreate calls only uqwvnutw0,
 * which returns 0.15339063378658369 and has no side effects, before setContentView.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qyntpp1Activity extends Activity {

    public static void vfqyqxhk0() {}

    public static double uqwvnutw0() {
        return 0.15339063378658369;
    }

    public static String fepip0(String label, long nonce, double seed) {
        return "cjwoba";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        uqwvnutw0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qyntpp1);
    }
}
