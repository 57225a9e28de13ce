/*
 * Activity that merges two fixed names before setting its layout, then drops the result.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lvwhhwqx2Activity extends Activity {
    public static float readGain(int index, float ratio) {
        return 0.49480766f;
    }
    /**
     * Returns a float rather than a string, and the value is constant: neither name is read, so
     * null is accepted.
     */
    public static float mergeNames(long id, String first, String second) {
        return 0.6894368f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeNames(9129710147556986364L, "vcbcpgabdw", "tlrmbunkla");
        setContentView(R.layout.androidx_core_database_activity_lvwhhwqx2);
    }

}
