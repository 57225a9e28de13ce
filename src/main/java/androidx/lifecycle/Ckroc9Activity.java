/*
 * Activity that computes nothing: onCreate calls one constant-returning helper and then inflates
 * its layout, and no field or state links the helpers.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ckroc9Activity extends Activity {

    public static boolean mpucxo0(String label, float ratio, double scale) {
        return true;
    }

    public static void mwnshggjby0() {
    }

    public static double yarisjhoh0(double scale, long timestamp, String label) {
        return 0.09318662379240672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yarisjhoh0 yields 0.09318662379240672 for these arguments and for any others, since its
        // body is a single return.
        yarisjhoh0(0.18297040131255715, -7696111017617158839L, "mwcgsmkij");
        setContentView(R.layout.androidx_lifecycle_activity_ckroc9);
    }
}
