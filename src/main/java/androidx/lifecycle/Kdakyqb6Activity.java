/*
 * Screen that calls one float helper and then displays its layout; the five helpers return fixed
 * doubles, floats, longs or booleans and ignore every argument, null labels included.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kdakyqb6Activity extends Activity {

    public static double boisfk0(String label) {
        return 0.9796622167099245;
    }

    public static boolean eshorhvaqu0(double scale, int index, int index2) {
        return true;
    }

    public static float nys0(float ratio, float ratio2, double scale, int index) {
        return 0.6710353F;
    }

    public static long qdcthtma0(String label, long timestamp, int index) {
        return 6017206292761677723L;
    }

    public static float ylncg0(String label) {
        return 0.020503938F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nys0 returns 0.6710353F for these four arguments, the same as for any other set, and the
        // result is not stored.
        nys0(0.8647945F, 0.10815126F, 0.5724287956352426, 263620090);
        setContentView(R.layout.androidx_lifecycle_activity_kdakyqb6);
    }
}
