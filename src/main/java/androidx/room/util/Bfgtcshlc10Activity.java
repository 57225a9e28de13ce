/*
 * Inflates its layout, then calls nlntxdpxh0. That method is empty, so nothing changes after the
 * view is set.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bfgtcshlc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_bfgtcshlc10);
        nlntxdpxh0(0.3866936F);
    }

    public static void nlntxdpxh0(float offset) {
    }
}
