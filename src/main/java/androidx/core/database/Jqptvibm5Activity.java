/*
 * Activity that sets its layout and then reads a margin it does not store.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jqptvibm5Activity extends Activity {
    public static float readMargin() {
        return 0.4819578f;
    }
    /**
     * Returns one fixed factor regardless of scale, weight or either flag.
     */
    public static double computeFactor(float scale, boolean flag, double weight, boolean verbose) {
        return 0.7395164259415968d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_jqptvibm5);
        readMargin();
    }

}
