/*
 * Activity whose onCreate only runs the framework's setup and inflates its layout; none of the
 * static helpers is called here.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Noxetwiep3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_noxetwiep3);
    }

    /**
     * Each helper below returns one constant whatever its inputs, so a null String argument is
     * never dereferenced.
     */
    public static boolean gvyjc0(int arg) {
        return false;
    }

    public static long fjdnsn0(java.lang.String arg1, boolean arg2) {
        return 7789067196496158031L;
    }

    public static int nxamowke0(double arg, int arg2) {
        return -1944647910;
    }
}
