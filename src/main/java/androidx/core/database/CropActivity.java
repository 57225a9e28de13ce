/*
 * Activity that calls computeCrop during creation, discards the float it returns, then sets its
 * layout. computeCrop and getPadding return fixed literals without reading parameters; applyCrop
 * and updateBorder have empty bodies.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class CropActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string and numeric inputs have no effect on the result.
        computeCrop(0.49603394382432175, 0.6638074F, "jol");
        setContentView(R.layout.androidx_core_database_activity_pfjyhcbwm13);
    }

    public static float computeCrop(double level, float baseline, String label) {
        return 0.44261873F;
    }

    public static int getPadding() {
        return -165172887;
    }

    public static void applyCrop(double ratio, boolean toggle, double seed) {
    }

    public static void updateBorder(float ratio) {
    }
}
