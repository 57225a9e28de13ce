/*
 * Shows the androidx_databinding_activity_kgvmdk15 layout when created; regionCode returns a
 * constant string, shouldRetry returns false for either input, resetCounters has an empty body,
 * and onCreate calls only regionCode.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kgvmdk15Activity extends Activity {
    public static String regionCode() {
        return "khau";
    }

    public static boolean shouldRetry(boolean kSize) {
        return false;
    }

    public static void resetCounters(int planes, boolean dimensions, int kSize) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        regionCode();
        setContentView(R.layout.androidx_databinding_activity_kgvmdk15);
    }
}
