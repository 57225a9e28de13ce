/*
 * Activity that calls applyScale with fixed values and then shows its layout; the helper returns
 * immediately, so no scaling reaches any view.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kxcsm1Activity extends Activity {
    public static void applyScale(double weight, float ratio) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.47786627533489456d, 0.60003275f);
        setContentView(R.layout.androidx_core_database_activity_kxcsm1);
    }

}
