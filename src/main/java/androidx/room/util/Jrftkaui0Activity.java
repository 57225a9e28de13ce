/*
 * Calls iqxoh0, which takes no inputs and returns true, ignores the result, and then sets its
 * layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jrftkaui0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqxoh0();
        setContentView(R.layout.androidx_room_util_activity_jrftkaui0);
    }

    public static boolean iqxoh0() {
        return true;
    }
}
