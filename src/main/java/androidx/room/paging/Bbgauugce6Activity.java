/*
 * Calls a static helper, then inflates a single layout on creation. The helper returns a constant
 * long whatever size, index and flag it gets, so it has no effect on what appears.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bbgauugce6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bbgauugce6Activity.tsm0(1342937361, -1087268169, true);
        setContentView(R.layout.androidx_room_paging_activity_bbgauugce6);
    }

    public static long tsm0(int size, int index, boolean flag) {
        return -5845771270920497607L;
    }

}
