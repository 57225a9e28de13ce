/*
 * Sets a fixed layout on creation, then calls a helper whose float result is a constant
 * independent of the id passed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Polxk9Activity extends Activity{
    /**
     * Returns the same negative int for every pageSize.
     */
    public static int slwkh0(int pageSize) {
        return -256682885;
    }

    public static float wptubwcd0(long id) {
        return 0.77761567F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_polxk9);
        wptubwcd0(6761767448309700626L);
    }

}
