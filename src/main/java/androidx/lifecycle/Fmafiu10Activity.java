/*
 * Activity that displays a fixed layout after calling one helper; its five static helpers return
 * literal longs or strings, or do nothing, whatever their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fmafiu10Activity extends Activity {

    public static long hodlwns0(float ratio, boolean flag, double scale) {
        return -4940851085957056384L;
    }

    public static void ievyx0(double scale) {
    }

    public static String rnnwwsjb0(long timestamp, float ratio) {
        return "bdx";
    }

    /**
     * Returns the same long for any flag, ratio, label or timestamp, and a null label causes no
     * exception because it is never read.
     */
    public static long rujwn0(boolean flag, float ratio, String label, long timestamp) {
        return -5238148057775045788L;
    }

    public static String xnheetsht0(boolean flag, double scale, int index, int index2) {
        return "isq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hodlwns0(0.77974373F, true, 0.8000106878771367);
        setContentView(R.layout.androidx_lifecycle_activity_fmafiu10);
    }
}
