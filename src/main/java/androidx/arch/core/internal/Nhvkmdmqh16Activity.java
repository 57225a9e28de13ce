/*
 * Inflates its layout on creation, then calls a helper that returns a fixed float and drops it;
 * the string helper likewise returns a constant.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nhvkmdmqh16Activity extends Activity {

    public static String dqwlslla0(String name) {
        return "icjwmcs";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_nhvkmdmqh16);
        untpvpiqlc0();
    }

    public static float untpvpiqlc0() {
        return 0.54618406f;
    }

}
