/*
 * Activity that calls the empty refresh hook and then inflates its layout. getRatio,
 * computeAverage and isValid return fixed literals, so isValid is true for any min, max and p.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run first, or the activity fails to start with an
        // exception.
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.androidx_core_database_activity_nshxyln11);
    }

    public static double getRatio() {
        return 0.5379931711734594;
    }

    public static double computeAverage(int size, double v, float rate) {
        return 0.8612554853730701;
    }

    public static void refresh() {
    }

    public static boolean isValid(int min, float max, double p) {
        return true;
    }
}
