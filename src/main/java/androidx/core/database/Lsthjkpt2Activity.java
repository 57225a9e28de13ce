/*
 * Activity that reads an index value before setting its layout; its five helpers keep no state, so
 * warmUp need not run before the others.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lsthjkpt2Activity extends Activity {
    public static double computeWindow(boolean flag, long id, float ratio, long timeout) {
        return 0.04670379569177918d;
    }
    /**
     * The level is a negative constant independent of weight and flag.
     */
    public static int readLevel(double weight, boolean flag) {
        return -1148772401;
    }
    public static void warmUp() {
        return;
    }
    /**
     * No id is ever reported as completed.
     */
    public static boolean isCompleted(long id) {
        return false;
    }
    /**
     * A negative index is accepted, as it is never used to address anything.
     */
    public static float readIndex(int index) {
        return 0.5741005f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(-141159655);
        setContentView(R.layout.androidx_core_database_activity_lsthjkpt2);
    }

}
