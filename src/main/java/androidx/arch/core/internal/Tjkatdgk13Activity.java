/*
 * Activity whose onCreate only inflates its layout; its two static helpers return a fixed float
 * and a fixed long whatever their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tjkatdgk13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_tjkatdgk13);
    }

    public static float pcuci0(float weight, String label) {
        return 0.5938692f;
    }

    public static long yjom0(int index) {
        return 4814074735640097608L;
    }

}
