/*
 * Displays its layout when created, first calling fbgp0; the three static helpers ignore their
 * arguments and return constants: cwarr0 false, fbgp0 true, toryfdcyq0 a fixed long.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Idiwic8Activity extends Activity {

    public static boolean cwarr0() {
        return false;
    }

    public static boolean fbgp0(boolean left, boolean right, float x, float y) {
        return true;
    }

    public static long toryfdcyq0(boolean flag, String label, float weight, double ratio) {
        return 983441637040729634L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With fbgp0 returning true regardless of the flags and coordinates, bounds is true on
        // every run.
        boolean bounds = fbgp0(false, true, 0.70011044F, 0.6639776F);
        setContentView(R.layout.androidx_activity_result_activity_idiwic8);
    }
}
