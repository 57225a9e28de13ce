package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qlijoveom14Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // getDuration returns a fixed negative long for every input, and the result is not stored.
        getDuration(1043773935, 124072001972056163L, 0.012030005F, 8142858837630545235L);
        setContentView(R.layout.androidx_lifecycle_activity_qlijoveom14);
    }

    public static float getMultiplier(boolean x, float b, boolean c, float k) {
        return 0.98544294F;
    }

    public static long getDuration(int i, long x, float c, long l) {
        return -8809864790787968881L;
    }

    /**
     * Always false for any input, including a null n, which is never read.
     */
    public static boolean isValid(double x, int v, String n) {
        return false;
    }

    public static float getFactor(long x, boolean d, boolean m) {
        return 0.6768144F;
    }

    public static int getIndex(int r, int c) {
        return -1487382805;
    }
}
