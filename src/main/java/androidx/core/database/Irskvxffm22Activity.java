/*
 * Activity that measures a length for fixed arguments, discards it, and sets its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Irskvxffm22Activity extends Activity {
    /**
     * The estimate is one constant; flag, count, ratio and id are not read.
     */
    public static double estimateRatio(boolean flag, int count, float ratio, long id) {
        return 0.4383451923716426d;
    }
    /**
     * index is not bounds-checked against count, since neither is used.
     */
    public static float measureLength(long id, int count, int index, String name) {
        return 0.6791209f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength(-1585459761110606937L, 350378720, 601862917, "twsuli");
        setContentView(R.layout.androidx_core_database_activity_irskvxffm22);
    }

}
