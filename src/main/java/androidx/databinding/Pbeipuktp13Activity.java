/*
 * Shows the androidx_databinding_activity_pbeipuktp13 layout when created. releaseHandle has an
 * empty body, isExpired returns false, and scanPrice, parseAmount and hashPayload each return a
 * numeric constant no matter what they are passed.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pbeipuktp13Activity extends Activity {
    public static void releaseHandle(float encIdNum0) {}

    public static double scanPrice(float tryTimes, String labelNum) {
        return 0.566604348300508;
    }

    public static boolean isExpired(boolean has_swift_length, float cur_swift_length) {
        return false;
    }

    public static float parseAmount(String demoInstr, double last_time) {
        return 0.77500105F;
    }

    public static int hashPayload(double weight, float cSize, String encryptNum) {
        return -267956917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scanPrice returns the same double whatever float and string it gets.
        scanPrice(0.5441186F, "tygr");
        setContentView(R.layout.androidx_databinding_activity_pbeipuktp13);
    }
}
