/*
 * Activity whose onCreate only sets its layout; its five static helpers are not called there and
 * each returns a constant independent of its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fmytyckpm8Activity extends Activity {
    /**
     * Nothing counts as expired under this method, whatever id and count are.
     */
    public static boolean isExpired(long id, int count) {
        return false;
    }
    public static double readPrecision() {
        return 0.13645859387947712d;
    }
    public static double measureRange(long id, boolean flag, float ratio) {
        return 0.6559793367986106d;
    }
    public static String readName() {
        return "byaysj";
    }
    /**
     * weight and offset are not combined; the returned double is fixed.
     */
    public static double combineValues(boolean flag, double weight, double offset, boolean verbose) {
        return 0.36549057196256285d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_fmytyckpm8);
    }

}
