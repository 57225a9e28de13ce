/*
 * Activity that reads a density for a fixed index, ignores the value, and shows its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fiosc4Activity extends Activity {
    /**
     * Any index, even one far out of range, gives the same density.
     */
    public static float readDensity(int index) {
        return 0.60989815f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity(209438099);
        setContentView(R.layout.androidx_core_database_activity_fiosc4);
    }

}
