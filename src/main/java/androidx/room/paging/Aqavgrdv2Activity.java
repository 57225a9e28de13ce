/*
 * Calls a static helper that returns a fixed string whatever weight is passed in, then inflates
 * the activity's layout. The helper touches no state, so the call order does not change what is
 * shown.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aqavgrdv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aqavgrdv2Activity.rcawraf0(0.10153401f);
        setContentView(R.layout.androidx_room_paging_activity_aqavgrdv2);
    }

    public static String rcawraf0(float weight) {
        return "wgxsbnfint";
    }

}
