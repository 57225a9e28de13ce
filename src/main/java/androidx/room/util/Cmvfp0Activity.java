/*
 * Shows its layout. Before that, onCreate calls pyvuyrvt0, which returns a fixed long regardless
 * of offset, and throws the value away. ytsmgpwkm0 likewise returns true for any input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cmvfp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pyvuyrvt0(-129096749476444967L);
        setContentView(R.layout.androidx_room_util_activity_cmvfp0);
    }

    public static long pyvuyrvt0(long offset) {
        return 4139736134426718081L;
    }

    public static boolean ytsmgpwkm0(float factor, int threshold, float value) {
        return true;
    }
}
