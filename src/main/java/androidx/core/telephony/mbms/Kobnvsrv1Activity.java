/*
 * An activity that shows its layout on creation and then calls a helper that always returns false,
 * discarding that result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kobnvsrv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kobnvsrv1);
        pgbunr0();
    }

    public static boolean pgbunr0() {
        return false;
    }
}
