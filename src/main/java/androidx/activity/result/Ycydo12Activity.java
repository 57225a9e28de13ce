/*
 * Displays its layout when created after calling yut0, which returns the same int for any count,
 * flags and c.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ycydo12Activity extends Activity {

    public static int yut0(int count, boolean a, boolean b, int c) {
        return 1707998139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yut0 does no arithmetic on its two large ints, so they cannot overflow.
        int level = yut0(973628664, true, true, 1669536908);
        setContentView(R.layout.androidx_activity_result_activity_ycydo12);
    }
}
