/*
 * Activity that inflates its layout and then calls formatStatus, whose fixed string result is
 * discarded; updateLevel and sendReport have empty bodies.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pvgif21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_pvgif21);
        // Runs after setContentView; the arguments have no effect on the returned string.
        formatStatus(0.9025121f, true);
    }

    public static void updateLevel(int tau, long upsilon, double phi, float chi) {
    }

    public static String formatStatus(float n0, boolean n1) {
        return "uykeuap";
    }

    public static void sendReport(int n0, double n1, String n2, String n3) {
    }
}
