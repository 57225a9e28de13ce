/*
 * Sets the layout first, then calls a helper that returns a fixed double for any int and string.
 * Swapping the order would not change the result.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Twqsvusr12Activity extends Activity {
    public static double computeDoubleFromIntString(int i, String s) {
        return 0.857244500219404;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_executor_activity_twqsvusr12);
        computeDoubleFromIntString(1842165742, "doaaxotcne");
    }
}
