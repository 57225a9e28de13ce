/*
 * Activity that calls computeWeight, discards the float, and inflates its layout. computeWeight
 * and getThreshold return constants without reading their parameters, so fallback and floor play
 * no part, and reset has an empty body.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Four literal arguments, none of them read.
        computeWeight(0.10031515038168548, -918216092, 814247904, -9176234778667937766L);
        setContentView(R.layout.androidx_core_database_activity_nctux16);
    }

    public static void reset() {
    }

    public static float computeWeight(double ratio, int fallback, int delta, long base) {
        return 0.90152955F;
    }

    public static float getThreshold(float weight, boolean toggle, float floor, long base) {
        return 0.017547429F;
    }
}
