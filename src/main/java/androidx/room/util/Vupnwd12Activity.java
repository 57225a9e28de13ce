/*
 * Calls fbelnaqp0, which returns the same int for any title including null, then inflates one
 * fixed layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vupnwd12Activity extends Activity{
    public static int fbelnaqp0(String title) {
        return 2118110892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbelnaqp0("nkpxro");
        setContentView(R.layout.androidx_room_util_activity_vupnwd12);
    }

}
