package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class DensityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(1987517395, 0.8506628450689419, false, false);
        setContentView(R.layout.androidx_core_database_activity_puion11);
    }

    public static int getIndex(double base, float seed, String alias) {
        int mode = 1299632957;
        return mode;
    }

    /**
     * No argument is read: the same ratio comes back for any flag, mode, score or key.
     */
    public static double computeGain(int flag, double mode, boolean score, boolean key) {
        double ratio = 0.4716582152339973;
        return ratio;
    }

    /**
     * Every value maps to the same int.
     */
    public static int getHash(long value) {
        int delta = -1629507801;
        return delta;
    }

    /**
     * label may be null; none of the numeric arguments changes the fixed result.
     */
    public static double computeDensity(int ratio, long ratio2, String label, long id) {
        double base = 0.022612720190096303;
        return base;
    }
}
