/*
 * Screen that calls a boolean helper and then inflates its layout; the five helpers return literal
 * booleans or a string and never read their arguments or any field.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mbcorb1Activity extends Activity {

    public static boolean egesvnavik0(float ratio, float ratio2, boolean flag, int index) {
        return true;
    }

    public static boolean fmm0(String label, double scale, float ratio, float ratio2) {
        return false;
    }

    public static boolean mflafhdta0() {
        return false;
    }

    public static String wdgmtqlf0(boolean flag, int index, boolean flag2, double scale) {
        return "iwcbkxejpf";
    }

    public static boolean ynrmk0(double scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ynrmk0 returns false for this scale and for any other, so the call alters nothing.
        ynrmk0(0.916328066227823);
        setContentView(R.layout.androidx_lifecycle_activity_mbcorb1);
    }
}
