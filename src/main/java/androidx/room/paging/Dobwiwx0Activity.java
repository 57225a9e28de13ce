/*
 * Stores the boolean from agxnn0 in a local and then inflates its layout. agxnn0 returns false for
 * every input, so the flag passed in, false here, has no bearing on the result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dobwiwx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = Dobwiwx0Activity.agxnn0(-1651218880741604803L, false, -5579897300212479425L, 1283161673);
        setContentView(R.layout.androidx_room_paging_activity_dobwiwx0);
    }

    public static boolean agxnn0(long value, boolean flag, long extra, int weight) {
        return false;
    }

}
