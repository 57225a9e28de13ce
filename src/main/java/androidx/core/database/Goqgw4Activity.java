/*
 * Activity that checks a threshold with fixed values, ignores the answer, and shows its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Goqgw4Activity extends Activity {
    /**
     * The check fails for every input; weight, ratio, count and index are never compared.
     */
    public static boolean checkThreshold(double weight, float ratio, int count, int index) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.5084626466996726d, 0.236933f, -211748716, -322018129);
        setContentView(R.layout.androidx_core_database_activity_goqgw4);
    }

}
