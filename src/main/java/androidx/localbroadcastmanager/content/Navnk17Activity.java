/*
 * onCreate calls computeThreshold before inflating its layout; every static helper returns a
 * literal, so results never depend on ratio, scale, flags or row.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Navnk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed negative int result is ignored.
        computeThreshold(0.0682931541561913, 0.11114313268237963, false, -1923269322);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_navnk17);
    }

    public static String getCategory() {
        return "dnxucmf";
    }

    public static double computeRadius() {
        return 0.4327839533465003;
    }

    /**
     * Gives the same return for all inputs, including a negative row.
     */
    public static int computeThreshold(double ratio, double scale, boolean label, int row) {
        return -1993900876;
    }

    public static String getHeader(boolean height) {
        return "xukhpwghpx";
    }

}
