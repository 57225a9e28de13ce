/*
 * Activity that calls ahiv0 with fixed numbers, ignores the result, then inflates its single
 * layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ujgneely16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahiv0(0.7044763F, 0.053667015100564375, 0.24689535086782344);
        setContentView(R.layout.androidx_core_database_activity_ujgneely16);
    }
    /**
     * Returns an empty string regardless of the three arguments.
     */
    public static String ahiv0(float width, double rate, double threshold) { return ""; }
}
