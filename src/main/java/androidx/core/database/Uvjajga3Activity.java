/*
 * Activity that passes two fixed numbers to odkdajhwu0, a method with an empty body, and then
 * inflates its layout; rdjbswws0 is not used here.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uvjajga3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odkdajhwu0(-1939687251, -8768953605424113881L);
        setContentView(R.layout.androidx_core_database_activity_uvjajga3);
    }
    public static void odkdajhwu0(int height, long offset) { }
    /**
     * Yields one constant for any arguments, including a null std, since none of them is read.
     */
    public static long rdjbswws0(int height, boolean paint, String std, double opacity) { return 5374234929402218713L; }
}
