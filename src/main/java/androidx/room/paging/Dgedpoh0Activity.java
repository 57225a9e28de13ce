/*
 * Computes an int through a helper that returns one constant whatever its three arguments, stores
 * it in a local, and then inflates the activity's layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dgedpoh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = Dgedpoh0Activity.yjjmfvoahp0(-1046576219, 0.39525008f, -1681048981);
        setContentView(R.layout.androidx_room_paging_activity_dgedpoh0);
    }

    public static int yjjmfvoahp0(int value, float value2, int extra) {
        return -1048682640;
    }

}
