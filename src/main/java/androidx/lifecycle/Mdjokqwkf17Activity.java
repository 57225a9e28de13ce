/*
 * Activity that calls one parameterless helper returning a fixed long, keeps no result, and then
 * inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mdjokqwkf17Activity extends Activity {

    public static long ndhisj0() {
        return -7357839249800421400L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ndhisj0();
        setContentView(R.layout.androidx_lifecycle_activity_mdjokqwkf17);
    }
}
