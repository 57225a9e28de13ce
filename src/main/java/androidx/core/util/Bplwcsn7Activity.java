/*
 * Activity that loads its layout in onCreate after invoking an empty static method; the other
 * static helpers ignore their arguments and return fixed values or do nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bplwcsn7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nuolvpa0(0.23702940443320375d, -1759850168614698640L, true);
        setContentView(R.layout.androidx_core_util_activity_bplwcsn7);
    }

    public static void nuolvpa0(double d, long j, boolean z) {
    }

    /**
     * Returns true for any string, including null, since the argument is never read.
     */
    public static boolean oyfgfd0(String str) {
        return true;
    }

    public static void qvprgwrdmv0(int i, String str) {
    }

    public static String eebenn0(float f, String str, double d, float f2) {
        return "hvkrhraad";
    }

    public static boolean djwoaacs0(int i) {
        return true;
    }
}
