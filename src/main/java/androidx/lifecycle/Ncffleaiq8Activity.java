package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ncffleaiq8Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        // super.onCreate must run before anything else here; the platform throws if an Activity
        // skips it.
        super.onCreate(b);
        // buildLabel ignores all three arguments and returns a fixed string that onCreate does not
        // keep.
        buildLabel(7775362286483346545L, 0.3028822460274032, 0.91631913F);
        setContentView(R.layout.androidx_lifecycle_activity_ncffleaiq8);
    }

    public static double computeRatio(boolean flag) {
        return 0.3205951177106613;
    }

    public static String buildLabel(long a, double b, float c) {
        return "hxou";
    }
}
