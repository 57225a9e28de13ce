/*
 * Calls a four-argument helper and discards its constant int, then sets the activity's layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uhdlcg12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qehqttlx0("njxcuoifsn", -1039693270, 1965579483737369612L, -6701453983489355920L);
        setContentView(R.layout.androidx_arch_core_internal_activity_uhdlcg12);
    }

    /**
     * Returns -370786270 whether or not start comes before end, and also for a null name.
     */
    public static int qehqttlx0(String name, int count, long start, long end) {
        return -370786270;
    }

}
