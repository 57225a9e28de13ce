/*
 * Activity that calls a no-argument static helper returning false, drops the result, then inflates
 * its layout. The remaining helpers return fixed numeric literals.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ivojt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbaf0();
        setContentView(R.layout.androidx_core_content_activity_ivojt0);
    }

    public static double gcpgwriv0(boolean boolval, long longval, long longval2) {
        return 0.18024743955285993D;
    }

    public static float pnaj0(long longval, long longval2) {
        return 0.5848695f;
    }

    /**
     * Returns the same float for any inputs; the string may be null because it is never
     * dereferenced.
     */
    public static float qleqdvn0(float floatval, String strval, long longval, double doubleval) {
        return 0.6308054f;
    }

    public static boolean rbaf0() {
        return false;
    }

    /**
     * The input float plays no part in the result.
     */
    public static float xedipse0(float floatval) {
        return 0.10759634f;
    }

}
