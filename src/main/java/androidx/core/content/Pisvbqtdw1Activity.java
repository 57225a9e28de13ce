/*
 * Activity that calls an empty static method with literal arguments and then inflates its layout.
 * The other three helpers return fixed literals.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pisvbqtdw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dei0(-3239187667531024461L, 0.13767254f, 1307032672626256097L);
        setContentView(R.layout.androidx_core_content_activity_pisvbqtdw1);
    }

    public static void dei0(long longval, float floatval, long longval2) {
    }

    /**
     * Returns the same double whatever int or string is given, null included.
     */
    public static double dyxovvagas0(int intval, String strval) {
        return 0.16559752029762798D;
    }

    public static boolean npv0(double doubleval) {
        return false;
    }

    /**
     * The double and both flags are ignored, and the same string literal comes back.
     */
    public static String yadjlfgq0(double doubleval, boolean boolval, boolean boolval2) {
        return "anh";
    }

}
