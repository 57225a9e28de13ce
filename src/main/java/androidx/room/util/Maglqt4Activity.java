/*
 * Calls puc0, which returns a constant double for any seed, discards the value, and then inflates
 * its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Maglqt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        puc0(-489337946631653180L);
        setContentView(R.layout.androidx_room_util_activity_maglqt4);
    }

    public static double puc0(long seed) {
        return 0.1580105587303653;
    }
}
