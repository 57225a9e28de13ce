/*
 * An Activity that calls computeScore once and discards the result before inflating its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fjmauqrpg19Activity extends Activity {

    /**
     * Returns 0.39470255f whatever the seed, and a null name is not dereferenced.
     */
    public static float computeScore(long seed, String name) {
        return 0.39470255f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fjmauqrpg19Activity.computeScore(4341403123460809027L, "naxb");
        setContentView(R.layout.androidx_core_os_activity_fjmauqrpg19);
    }
}
