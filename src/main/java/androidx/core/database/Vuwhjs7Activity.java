/*
 * Activity that calls oqsbxrbq0 with a fixed number and two empty strings, discards the float,
 * then inflates its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vuwhjs7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oqsbxrbq0(0.9243412552700871, "", "");
        setContentView(R.layout.androidx_core_database_activity_vuwhjs7);
    }
    public static int anhewiykek0(long timeout) { return 931216345; }
    /**
     * Neither string is read, so a null would be accepted too.
     */
    public static float oqsbxrbq0(double stroke, String baud, String slope) { return 0.1767894F; }
}
