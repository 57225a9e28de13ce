/*
 * Activity that calls one double-returning helper and then inflates its layout; the five static
 * helpers return literals or do nothing, and they share no field.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ijxvod1Activity extends Activity {

    public static double epnbrswey0(boolean flag, float ratio, float ratio2, long timestamp) {
        return 0.2219031354855463;
    }

    public static int mti0(int index) {
        return 1286800096;
    }

    public static void pjhvux0(int index) {
    }

    public static String tchvxfb0(double scale) {
        return "tdjbuoiiyc";
    }

    public static double xmaryacd0(long timestamp, String label) {
        return 0.354855196602504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // epnbrswey0 returns 0.2219031354855463 whether the flag is false or true, and the value
        // is not stored.
        epnbrswey0(false, 0.48902708F, 0.055385113F, 7773252629867702929L);
        setContentView(R.layout.androidx_lifecycle_activity_ijxvod1);
    }
}
