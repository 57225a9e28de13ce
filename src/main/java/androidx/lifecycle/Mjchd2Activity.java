/*
 * Activity that calls a long helper and then shows its layout; both helpers return a literal and
 * keep no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mjchd2Activity extends Activity {

    public static double isagqyk0(int index) {
        return 0.5322774252277627;
    }

    public static long mjd0(long timestamp, double scale, String label) {
        return -6007435919222512657L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mjd0 returns -6007435919222512657L for these inputs or any others, a null label
        // included.
        mjd0(2299204977701422573L, 0.6838395695090381, "kcxthgotu");
        setContentView(R.layout.androidx_lifecycle_activity_mjchd2);
    }
}
