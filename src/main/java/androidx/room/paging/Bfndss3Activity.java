/*
 * Calls a no-argument helper that always yields the same long, then sets the layout. A second
 * helper maps any double, long and float to one constant int and is not called from onCreate.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bfndss3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bfndss3Activity.llmrhoxgn0();
        setContentView(R.layout.androidx_room_paging_activity_bfndss3);
    }

    public static long llmrhoxgn0() {
        return -5239144344495004252L;
    }

    public static int qbfkq0(double value, long value2, float weight) {
        return 230294214;
    }

}
