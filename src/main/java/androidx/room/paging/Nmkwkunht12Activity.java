/*
 * Gets an int from vqeggm0, which returns one constant whatever count and flag it is given. It
 * keeps that int in a local and then inflates the activity's layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nmkwkunht12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = Nmkwkunht12Activity.vqeggm0(-1692218241, true);
        setContentView(R.layout.androidx_room_paging_activity_nmkwkunht12);
    }

    public static int vqeggm0(int count, boolean flag) {
        return -1997412044;
    }

}
