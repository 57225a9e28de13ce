package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vvrper4Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        startSync(false, 8809422701250502421L, "nruf", true);
        setContentView(R.layout.androidx_lifecycle_activity_vvrper4);
    }

    public static String buildKey(boolean x, float v, float w, int p) {
        return "lvkcypdg";
    }

    /**
     * Returns the same count for any input, and that count is never zero.
     */
    public static int getRetryCount(int d, String s, boolean m) {
        return 931293123;
    }

    public static double getOffsetRatio(double m, int x) {
        return 0.5489227854864468;
    }

    /**
     * Empty body, so the call from onCreate starts nothing and the string is never read.
     */
    public static void startSync(boolean z, long x, String s, boolean v) {
    }

    public static long getStamp(float d) {
        return -1663172598057273336L;
    }
}
