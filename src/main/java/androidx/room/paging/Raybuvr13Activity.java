/*
 * Activity that calls registerSource before setting its layout; each static helper either returns
 * true or has an empty body, whatever its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Raybuvr13Activity extends Activity {

    public static boolean tryConnect(String n0, int n1, long n2) {
        return true;
    }

    public static boolean registerSource(long n0, String n1, float n2, String n3) {
        return true;
    }

    public static void recordMetrics(long n0, int n1, int n2, long n3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerSource returns true for any input and stores nothing, so these arguments are not
        // registered anywhere.
        registerSource(-6605502605187174650L, "mvnrslwm", 0.27436072f, "arbsrwt");
        setContentView(R.layout.androidx_room_paging_activity_raybuvr13);
    }

    public static boolean acceptFlag(boolean n0) {
        return true;
    }

    public static void dispatchMessage(String n0) {
    }
}
