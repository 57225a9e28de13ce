/*
 * Displays one layout in onCreate after calling rcwxy0, a static method with an empty body that
 * does nothing with its two arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aojoa19Activity extends Activity {
    public static void rcwxy0(float h, double delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rcwxy0(0.50336564f, 0.17585321906329365);
        setContentView(R.layout.androidx_core_text_activity_aojoa19);
    }
}
