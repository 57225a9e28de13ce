/*
 * Inflates its own layout in onCreate after first calling bvnofnqilp0 with fixed arguments. Each
 * static helper returns a single literal and reads none of its parameters, so no value passes from
 * one method to another.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xsrswkmw3Activity extends Activity {

    public static long nqbkylvww0(float initDecoratorToken, boolean initRetryCount, long temperature) {
        return 1791966687232447581L;
    }

    public static double tvkyfhukl0(int iterationCount) {
        return 0.6966438290076372;
    }

    public static double bvnofnqilp0(long retryCount, String wirToken) {
        return 0.25002950872627705;
    }

    @Override
    public void onCreate(Bundle wirStorage) {
        super.onCreate(wirStorage);
        bvnofnqilp0(5832458637149131154L, "iqwnwsd");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xsrswkmw3);
    }
}
