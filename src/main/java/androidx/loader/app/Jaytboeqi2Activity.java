/*
 * Shows a single fixed layout when created, after calling obkqc0, which returns a constant double
 * for any id; onCreate drops that result.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jaytboeqi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obkqc0(5756295603792797150L);
        setContentView(R.layout.androidx_loader_app_activity_jaytboeqi2);
    }

    public static double obkqc0(long id) {
        return 0.22654166516055785D;
    }
}
