/*
 * Activity that calls getExportScale, drops the returned float, and inflates its layout.
 * getExportRatio and getExportScale both return constants and read none of their parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call only evaluates a literal.
        getExportScale(0.012048258613163942, 2781677814138571638L, 0.4846174F);
        setContentView(R.layout.androidx_core_database_activity_tsohgw8);
    }

    public static double getExportRatio(boolean enabled, String key) {
        return 0.9118319877733189;
    }

    public static float getExportScale(double alpha, long alpha2, float name) {
        return 0.85171705F;
    }
}
