/*
 * Activity that sets its layout and then calls logTransfer; logTransfer and flushQueue are empty,
 * while computeBlend and readHeader return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ylcsylf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_ylcsylf5);
        // Nothing is logged: the call returns at once and its four arguments are not recorded.
        logTransfer("eijeqyet", 0.5440110632866959, 0.64540845f, 3868456003131145770L);
    }

    public static float computeBlend(double n0, double n1) {
        return 0.6588233f;
    }

    public static void logTransfer(String n0, double n1, float n2, long n3) {
    }

    public static String readHeader() {
        return "myshjcg";
    }

    public static void flushQueue(float n0) {
    }
}
