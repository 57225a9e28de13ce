/*
 * Only inflates its layout when created. Its static helpers are not called from onCreate, and each
 * returns a constant (false, an int or true) without reading its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hghuxc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_hghuxc12);
    }

    public static boolean qaqlfy0(String tag) {
        return false;
    }

    public static int lvctyf0(float weight, int total, long code, int value) {
        return -463584522;
    }

    public static boolean mthcpjo0(double level, float weight, float factor, String label) {
        return true;
    }
}
